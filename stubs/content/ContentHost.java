// Stand-in: activity-compose ComponentActivity.setContent(content) under the renamed name content.ContentHost; behaviour in standin.compose.Host.
package content;

public final class ContentHost {
    private ContentHost() {
    }

    public static void setContent(androidx.activity.ComponentActivity activity, composition.ComposableBlock content) {
        standin.compose.Host.setContent(activity, content);
    }
}
