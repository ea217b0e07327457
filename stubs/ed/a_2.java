// Stand-in: R8-merged class ed.a_2: the app's outlined text field (e), lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) (c0), and vendor SDK (com.cyvevex.digipass) parts: secure-channel message parsing (p, h) and signing (y).
package ed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    // Intrinsics.checkNotNull of the client before a request is built (R8-outlined)
    public static void H(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    // okhttp3 RequestBody.Companion.create(String, MediaType) (toRequestBody)
    public static okhttp3.RequestBody t(String content, okhttp3.MediaType contentType) {
        return okhttp3.RequestBody.create(content, contentType);
    }

    private a_2() {
    }

    /** Header length of a stand-in secure-channel message: version, type, protection, 10-char serial, 8-byte nonce. */
    private static final int HEADER = 21;

    /**
     * vendor SDK: parses a secure-channel message (the scanned hex) into the device data, header pass. The
     * stand-in's layout: byte 0 version (h, hex), 1 message type (a: 0 activation, 2 deactivation, 3
     * transaction), 2 protection type (b; non-zero = an 8-byte MAC ends the message), 3..12 serial number
     * (c, ASCII), 13..20 nonce (d, hex); the body follows (pass h). Too short: -4215.
     */
    public static void p(byte[] bytes, ac.a_2 deviceInfo) throws yb.c_2 {
        if (bytes.length < HEADER) {
            throw new yb.c_2(-4215);
        }
        deviceInfo.h = com.cyvevex.digipass.sdk.utils.utilities.internal.Util.bytesToHexa(new byte[] {bytes[0]});
        deviceInfo.a = bytes[1] & 0xFF;
        deviceInfo.b = bytes[2] & 0xFF;
        deviceInfo.c = new String(bytes, 3, 10, java.nio.charset.StandardCharsets.US_ASCII);
        deviceInfo.d = com.cyvevex.digipass.sdk.utils.utilities.internal.Util.bytesToHexa(java.util.Arrays.copyOfRange(bytes, 13, HEADER));
    }

    /** vendor SDK: body pass: the bytes after the header, less the 8-byte MAC when protected (e, hex). */
    public static void h(byte[] bytes, ac.a_2 deviceInfo) throws yb.c_2 {
        int end = bytes.length - (deviceInfo.b != 0 ? 8 : 0);
        if (end < HEADER) {
            throw new yb.c_2(-4215);
        }
        deviceInfo.e = com.cyvevex.digipass.sdk.utils.utilities.internal.Util.bytesToHexa(java.util.Arrays.copyOfRange(bytes, HEADER, end));
    }

    /**
     * vendor SDK: signs the message with the static vector, dynamic vector and fingerprint; returns a qb.d_2 with the
     * OTP (d) and the next dynamic vector (b, hex), as standin.vendor.VendorSdk computes them.
     */
    public static Object y(byte[] staticVector, byte[] dynamicVector, ob.a_2 message, String fingerprint) {
        qb.d_2 response = new qb.d_2();
        response.d = standin.vendor.VendorSdk.otp(staticVector, message.g, dynamicVector);
        response.b = com.cyvevex.digipass.sdk.utils.utilities.internal.Util.bytesToHexa(standin.vendor.VendorSdk.next(dynamicVector));
        return response;
    }

    // text field(value, onValueChange, modifier, readOnly, label, isError, supportingText, keyboardOptions,
    // keyboardActions, ..., composer, changed)
    public static void e(d4.w_2 value, Object onValueChange, Object modifier, boolean readOnly, Object label,
            boolean isError, Object supportingText, app.sync.y0_2 keyboardOptions, app.sync.x0_2 keyboardActions,
            int maxLines, Object a, Object b, Object c, Object d, d2.s_2 composer, int changed) {
        z1.Fields.field(value, onValueChange, modifier, true, label, composer);
    }

    /** viewModel(): the given factory, else the owner's default factory, else NewInstanceFactory. */
    @SuppressWarnings("unchecked")
    public static ViewModel c0(jd.c_2 modelClass, ViewModelStoreOwner owner, ic.f factory, CreationExtras extras,
            d2.s_2 composer) {
        ViewModelProvider.Factory used;
        if (factory != null) {
            used = factory;
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            used = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        } else {
            used = new ViewModelProvider.NewInstanceFactory();
        }
        Class<? extends ViewModel> type = (Class<? extends ViewModel>) (Class<?>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return new ViewModelProvider(owner.getViewModelStore(), used, extras).get(type);
    }

    // the app's default colours of the auth code cells (R8-merged here): background #F1F1F4, active border #1B1B1F
    public static app.style.CellColors Q(d2.s_2 composer) {
        return new app.style.CellColors(0xFFF1F1F4L << 32, 0xFF1B1B1FL << 32);
    }
}
