/*
 * Starts VersionCheckActivity from the given context with one boolean extra under a single key:
 * variant 0 puts false and any other variant puts true.
 */
package app.check;

import android.content.Context;
import android.content.Intent;

import ch.telvoro.phototan.VersionCheckActivity;

import checks.Checks;

import functions.Action0;

import lang.Unit;

public final class VersionCheckLauncher implements Action0 {
    public final int variant;
    public final Context context;

    public VersionCheckLauncher(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (i) {
            case 0:
                int initMarker = VersionCheckActivity.DEFAULT_CODE;
                Checks.checkParameterIsNotNull(context, "context");
                Intent intentPutExtra = new Intent(context, (Class<?>) VersionCheckActivity.class).putExtra("g37]/rVaqZZw9Z+md,xxiT{/N", false);
                Checks.checkNotNullExpressionValue(intentPutExtra, "putExtra(...)");
                // The two branches differ only in the extra's value, so another behaviour would
                // need a new variant number and its own case here.
                context.startActivity(intentPutExtra);
                return unit;
            default:
                int initMarker2 = VersionCheckActivity.DEFAULT_CODE;
                Checks.checkParameterIsNotNull(context, "context");
                // Same intent as variant 0 except the extra is true.
                Intent intentPutExtra2 = new Intent(context, (Class<?>) VersionCheckActivity.class).putExtra("g37]/rVaqZZw9Z+md,xxiT{/N", true);
                Checks.checkNotNullExpressionValue(intentPutExtra2, "putExtra(...)");
                context.startActivity(intentPutExtra2);
                return unit;
        }
    }
}
