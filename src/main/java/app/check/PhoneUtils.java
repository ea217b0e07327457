/*
 * Holds shared button contents, a themed wrapper that supports recomposition, and a tel: URI
 * helper. SwitchableContent works out which arguments changed, draws through
 * ActivationScreensKt.AppTheme when needed, and registers DeferredContentLambda to rerun itself.
 */
package app.check;

import android.net.Uri;

import app.activation2.ActivationScreensKt;

import app.qrscan.ThemedContentLambda;

import app.tasks.Composer;
import app.tasks.ScopeUpdate;

import checks.Checks;

import composables.ContentLambda;

import composelambda.ComposableLambda;
import composelambda.ComposableLambdas;

import functions.Action0;

import java.util.regex.Pattern;

public abstract class PhoneUtils {
    /**
     * ok and later wrap TextButtonContent variants 0 and 1; close and retry wrap ContentLambda
     * instances.
     */
    public static final ComposableLambda okButtonContent = new ComposableLambda(new TextButtonContent(0), false, 1004979382);
    public static final ComposableLambda laterButtonContent = new ComposableLambda(new TextButtonContent(1), false, -1140461933);
    public static final ComposableLambda closeButtonContent = new ComposableLambda(new ContentLambda(19), false, -892134595);
    public static final ComposableLambda retryButtonContent = new ComposableLambda(new ContentLambda(20), false, 598434110);

    /**
     * Shows the content inside the app theme and registers itself for recomposition.
     */
    public static final void SwitchableContent(
        boolean enabled,
        Action0 onDismiss,
        Action0 onConfirm,
        boolean showAsDialog,
        Composer composer,
        int changed) {
        composer.startRestartGroup(872899578);
        // Each argument gets a bit pair whose higher bit means changed: enabled 4/2, onDismiss
        // 32/16, onConfirm 256/128, showAsDialog 2048/1024; with nothing changed and changed = 0,
        // dirty is 1170.
        int dirty = (composer.changed(enabled) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 256 : 128) | (composer.changed(showAsDialog) ? 2048 : 1024);
        // 0x493 keeps the low bit of every pair plus bit 0, so the test is false only when all
        // four arguments are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // dirty >> 9 & 14 moves showAsDialog's pair into AppTheme's first slot and 48 adds the
            // content lambda's bits; a changed showAsDialog gives 2048 >> 9 = 4, so 52 is passed.
            ActivationScreensKt.AppTheme(showAsDialog, ComposableLambdas.composableLambda(-1939976009, new ThemedContentLambda(enabled, onConfirm, onDismiss, 1), composer), composer, dirty >> 9 & 14 | 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DeferredContentLambda(enabled, onDismiss, onConfirm, showAsDialog, changed);
        }
    }

    /**
     * Creates a tel: URI from the phone number with all whitespace removed.
     */
    public static final Uri telUri(String phoneNumber) {
        Checks.checkParameterIsNotNull(phoneNumber, "phoneNumber");
        Uri.Builder builder = new Uri.Builder().scheme("tel");
        // Every whitespace run is dropped, so "012 345 67" becomes "01234567", which opaquePart
        // then encodes as the scheme-specific part.
        Uri uri = builder.opaquePart(Pattern.compile("\\s+").matcher(phoneNumber).replaceAll("")).build();
        Checks.checkNotNullExpressionValue(uri, "build(...)");
        return uri;
    }
}
