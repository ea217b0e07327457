// Stand-in: CameraX CameraUseCaseAdapter under the renamed name adapter.UseCaseAdapter (its state; the stream-spec calculation is not stood in).
package adapter;

import android.util.Range;
import cameracore.CameraRepository;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class UseCaseAdapter {
    public final Object lock = new Object();
    public final CameraRepository.Camera camera;
    public final CameraRepository.Camera secondaryCamera;
    public final List<Object> appUseCases = new ArrayList<>();
    public Object extendedConfig;
    public List<?> effects;
    public Range<?> targetFrameRate;

    public UseCaseAdapter(CameraRepository.Camera camera, CameraRepository.Camera secondaryCamera, Object cameraInfo,
            Object secondaryCameraInfo, support.CompositionSettings compositionSettings,
            support.CompositionSettings secondaryCompositionSettings, coordination.CameraCoordinator coordinator,
            devices.DeviceManager deviceManager, cameracore.UseCaseConfigFactory configFactory) {
        // Only the two cameras are kept; the infos, settings, coordinator and factories are
        // dropped, unlike CameraX's adapter.
        this.camera = camera;
        this.secondaryCamera = secondaryCamera;
    }

    /** Merges each use case's config with the defaults; returns the original configs to restore. */
    public static Map<Object, Object> prepareUseCases(Collection<?> useCases, usecase.UseCaseSettings settings) {
        throw new UnsupportedOperationException("adapter.UseCaseAdapter.prepareUseCases: CameraX use cases are not stood in");
    }

    public static void restoreUseCases(Map<Object, Object> originalConfigs) {
        throw new UnsupportedOperationException("adapter.UseCaseAdapter.restoreUseCases: CameraX use cases are not stood in");
    }

    /**
     * Always throws here, where CameraX computes stream specs.
     */
    public void calculateStreamSpecs(Collection<?> useCases, boolean concurrent) {
        throw new UnsupportedOperationException("adapter.UseCaseAdapter.calculateStreamSpecs: CameraX stream specs are not stood in");
    }
}
