// Stand-in: androidx.camera.core.impl.CameraInfoInternal under the renamed name f0.CameraDetails.
package f0;

public interface CameraDetails {
}
