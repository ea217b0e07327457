/*
 * Two scan-screen helpers with no shared state. decodeFrame runs one synchronous decode of a frame
 * and classifies its text by a bit mask: bit 2 accepts the vendor image code and bit 1 a QR text.
 * PermissionRequester is a composable that remembers one lifecycle observer and keeps it attached
 * to the current lifecycle owner's lifecycle while it stays in composition.
 */
package scanning;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.permission.GrantedState;
import app.permission.PermissionController;
import app.tasks.ComposeRenderer;
import app.tasks.Composer;
import app.tasks.MutableBoolState;

import decoding.DecodeResult;

import functions.Action1;

import imaging.FrameImage;

import lifecycle.LifecycleLocals;

/**
 * Scan screen helpers. decodeFrame reads one camera frame (mode 3: vendor image code and QR code).
 * PermissionRequester refreshes the camera permission status each time the
 * given lifecycle event (ON_RESUME by default) comes while it is not granted, so a permission
 * granted in the system settings shows at once.
 */
public final class ScanSupport {
    private ScanSupport() {
    }

    public static final DecodeResult decodeFrame(FrameImage frame, int mode) {
        // The one decode step: CompatUtils.scanQrCode over the vendor decoder (DecodeCrontoImage).
        // Its text is the vendor image code's hex (type 2) or, in a QR mode, a QR code's text (type 1).
        lb.QrResult result;
        // Security and scan errors are rethrown unchecked, so a failed decode reaches the caller
        // as an IllegalStateException, not as a not-found result.
        try {
            result = new app.util2.CompatUtils(0).scanQrCode(new z.k1_2(frame, frame.getWidth(), frame.getHeight()));
        } catch (java.security.GeneralSecurityException | tb.ScanException e) {
            throw new IllegalStateException(e);
        }
        // Only status 2 counts as a decoded code. Any other status gives type -1 with no text,
        // whatever the mode.
        if (result.status != 2) {
            return new DecodeResult(-1, null);
        }
        // The hex test comes first, so in mode 3 text that isHexaDecimal accepts is always type 2,
        // never 1. Traces: mode 3 with accepted text gives (2, text); mode 1 skips this test and
        // gives (1, text); mode 2 with rejected text gives (-1, null).
        if ((mode & 2) != 0 && com.cyvevex.digipass.sdk.utils.utilities.internal.Util.isHexaDecimal(result.text)) {
            return new DecodeResult(2, result.text);
        }
        return (mode & 1) != 0 ? new DecodeResult(1, result.text) : new DecodeResult(-1, null);
    }

    public static final void PermissionRequester(PermissionController controller, Lifecycle.Event event,
            Composer composer, int changed) {
        Lifecycle.Event refreshOn = event != null ? event : Lifecycle.Event.ON_RESUME;
        composer.startRestartGroup(-1770945943);
        // remember keeps one observer across recompositions, so the effect below sees the same
        // object each pass. The lambda keeps the controller and event from the first composition.
        LifecycleEventObserver observer = (LifecycleEventObserver) composer.remember(() -> (LifecycleEventObserver) (source, e) -> {
            // Recomputed only while not granted, so once the permission is granted, later events
            // change nothing.
            if (e == refreshOn && !controller.getState().equals(GrantedState.INSTANCE)) {
                ((MutableBoolState) controller.stateHolder).setValue(controller.computeState());
            }
        });
        Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LifecycleLocals.OWNER)).getLifecycle();
        // Adding the observer in the effect and removing it in the returned lambda keeps it
        // attached only while this composable is in composition.
        ComposeRenderer.disposableEffectPair(lifecycle, observer, (Action1) scope -> {
            lifecycle.addObserver(observer);
            return (d2.k0_2) () -> lifecycle.removeObserver(observer);
        }, composer);
        composer.endRestartGroup();
    }
}
