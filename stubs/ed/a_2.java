// Stand-in: R8-merged class ed.a_2: the app's outlined text field (e), lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) (c0), and vendor SDK (com.cyvevex.digipass) parts: serial parsing (p, h) and signing (y).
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

    // vendor SDK: parses the serial bytes into the device data (two passes)
    public static void p(byte[] bytes, ac.a_2 deviceInfo) {
        throw new UnsupportedOperationException("ed.a_2.p: vendor SDK serial parser stand-in (the vendor crypto comes later)");
    }

    public static void h(byte[] bytes, ac.a_2 deviceInfo) {
        throw new UnsupportedOperationException("ed.a_2.h: vendor SDK serial parser stand-in (the vendor crypto comes later)");
    }

    // vendor SDK: signs the message with the static vector, dynamic vector and fingerprint; returns a qb.d_2
    public static Object y(byte[] staticVector, byte[] dynamicVector, ob.a_2 message, String fingerprint) {
        throw new UnsupportedOperationException("ed.a_2.y: vendor SDK signing stand-in (the vendor crypto comes later)");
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
