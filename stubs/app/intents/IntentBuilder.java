// Stand-in: androidx.core.app.TaskStackBuilder under the renamed name app.intents.IntentBuilder (addIntent = addNextIntentWithParentStack; pendingIntent = getPendingIntent(0, UPDATE_CURRENT | IMMUTABLE), as Compose navigation's deep-link builder asks for it).
package app.intents;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import androidx.core.app.TaskStackBuilder;

public final class IntentBuilder {
    private final TaskStackBuilder builder;

    public IntentBuilder(Context context) {
        builder = TaskStackBuilder.create(context);
    }

    public IntentBuilder addIntent(Intent intent) {
        builder.addNextIntentWithParentStack(intent);
        return this;
    }

    public PendingIntent pendingIntent() {
        return builder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
