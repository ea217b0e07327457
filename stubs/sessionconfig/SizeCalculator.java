// Stand-in: CameraX SupportedOutputSizesSorter under the renamed name sessionconfig.SizeCalculator.
package sessionconfig;

import android.util.Size;
import camerainternal.CameraSessionConfig;
import camerainternal.UseCaseOptions;

/**
 * calculate always throws; CameraX's SupportedOutputSizesSorter returns sorted output sizes.
 */
public class SizeCalculator {
    public final CameraSessionConfig camera;
    public final Size activeArraySize;

    public SizeCalculator(CameraSessionConfig camera, Size activeArraySize) {
        this.camera = camera;
        this.activeArraySize = activeArraySize;
    }

    public Object calculate(UseCaseOptions config) {
        throw new UnsupportedOperationException("sessionconfig.SizeCalculator stand-in: no camera output sizes");
    }
}
