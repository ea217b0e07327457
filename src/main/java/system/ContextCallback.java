/*
 * Builds a DIAL intent from the string form of the argument and starts it with the new-task flag,
 * which a context that is not an activity needs. The dialer opens with the number filled in but
 * places no call. The argument is concatenated as it is, so a null argument produces tel:null. The
 * kind field is never read.
 */
package system;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Callback bound to the composition's context; kind 1 is the support screen's onCall: it opens the
 * dialer with the phone number it is given.
 */
public final class ContextCallback implements bd.k_2 {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object k(Object number) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return nc.v_2.a;
    }
}
