// Stand-in: androidx.core.app.TaskStackBuilder (create, addNextIntentWithParentStack, getPendingIntent) under the renamed name tasks.IntentStack; hands on to android.app.TaskStackBuilder.
package tasks;

import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;

public final class IntentStack {
    private final TaskStackBuilder builder;

    public IntentStack(Context context) {
        builder = TaskStackBuilder.create(context);
    }

    // addNextIntentWithParentStack(intent)
    public IntentStack addIntent(Intent intent) {
        builder.addNextIntentWithParentStack(intent);
        return this;
    }

    // getPendingIntent(0, FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE), as a deep link's pending intent is made
    public PendingIntent toPendingIntent() {
        return builder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
