// Stand-in: Compose dimensionResource(id) under the renamed name dimens.Runner.dimension: the dimension in dp.
package dimens;

import android.content.Context;

public final class Runner {
    private Runner() {
    }

    public static float dimension(int id, app.tasks.Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }
}
