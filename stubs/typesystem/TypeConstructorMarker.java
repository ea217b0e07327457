// Stand-in: kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker under the renamed name typesystem.TypeConstructorMarker; used here only as a type.
package typesystem;

public interface TypeConstructorMarker {
}
