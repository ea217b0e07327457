// Stand-in: kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker under the renamed name typesystem.SimpleTypeMarker; used here only as a type.
package typesystem;

public interface SimpleTypeMarker {
}
