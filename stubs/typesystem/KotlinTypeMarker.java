// Stand-in: kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker under the renamed name typesystem.KotlinTypeMarker; used here only as a type.
package typesystem;

public interface KotlinTypeMarker {
}
