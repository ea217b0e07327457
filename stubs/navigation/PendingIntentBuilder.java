// Stand-in: androidx.core.app.TaskStackBuilder (create, addNextIntentWithParentStack, getPendingIntent) under the renamed name navigation.PendingIntentBuilder; hands on to android.app.TaskStackBuilder.
package navigation;

import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;

public final class PendingIntentBuilder {
    private final TaskStackBuilder builder;

    public PendingIntentBuilder(Context context) {
        builder = TaskStackBuilder.create(context);
    }

    public PendingIntentBuilder addIntent(Intent intent) {
        builder.addNextIntentWithParentStack(intent);
        return this;
    }

    // getPendingIntent(0, FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE)
    public PendingIntent build() {
        return builder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
