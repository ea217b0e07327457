// Stand-in: androidx.camera.core.streamsharing.StreamSharing under the renamed name r0.StreamSharing; used here only as a type.
package r0;

public class StreamSharing extends z.UseCase {
}
