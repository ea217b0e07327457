// Stand-in: CameraX camera2 UseTorchAsFlashQuirk (camera2 is not served) under its real name; used here only as a type.
package androidx.camera.camera2.internal.compat.quirk;

public interface UseTorchAsFlashQuirk {
}
