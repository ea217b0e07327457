/*
 * Builds a VIEW intent for a market URI that carries the context's own package name, then starts
 * it. The new-task flag is needed when the context is not an activity. The kind field is never
 * read, so every instance opens the same page.
 */
package system;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Action bound to the composition's context; kind 1 is the update dialog's onGotoPlayStore: it opens
 * this app's store page.
 */
public final class ContextAction implements functions.Action0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // When no app handles the market scheme, Android's startActivity throws
        // ActivityNotFoundException, and this method does not catch it.
        context.startActivity(intent);
        return nc.v_2.a;
    }
}
