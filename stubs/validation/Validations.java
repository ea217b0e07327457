// Stand-in: R8-merged static helpers (Preconditions.checkArgument, CameraX SurfaceConfig.transformSurfaceConfig, extension lists) under the renamed name validation.Validations.
package validation;

import android.util.Size;
import camerainternal.CaptureType;
import camerainternal.ConfigSourceKind;
import camerainternal.SizeDefinition;
import camerainternal.SurfaceDescriptor;
import java.util.List;

public final class Validations {
    private Validations() {
    }

    public static void check(String message, boolean ok) {
        if (!ok) {
            throw new IllegalArgumentException(message);
        }
    }

    public static SurfaceDescriptor surfaceConfigFor(int format, Size size, SizeDefinition sizes, int mode, ConfigSourceKind source, CaptureType type) {
        // Always throws here; the CameraX helper returns a surface config.
        throw new UnsupportedOperationException("validation.Validations stand-in: no camera surface configs");
    }

    public static List extend(Object source, Integer allowedType, int position, Object item) {
        throw new UnsupportedOperationException("validation.Validations stand-in: no extension lists");
    }
}
