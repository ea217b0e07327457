// Stand-in: androidx.core.app.TaskStackBuilder (create, addNextIntent, getPendingIntent) under the renamed name navigation.NotificationBuilder; hands on to android.app.TaskStackBuilder.
package navigation;

import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;

public final class NotificationBuilder {
    private final TaskStackBuilder builder;

    public NotificationBuilder(Context context) {
        builder = TaskStackBuilder.create(context);
    }

    public NotificationBuilder addNextIntent(Intent intent) {
        builder.addNextIntent(intent);
        return this;
    }

    // getPendingIntent(0, FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE)
    public PendingIntent build() {
        return builder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
