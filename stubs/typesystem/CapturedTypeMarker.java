// Stand-in: kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker under the renamed name typesystem.CapturedTypeMarker; used here only as a type.
package typesystem;

public interface CapturedTypeMarker {
}
