/*
 * Reruns AppNavHost when its composition is invalidated. The composer hands this block itself and
 * a changed value, and the block calls AppNavHost again with the nav controller and view models
 * captured earlier. The flags it passes come from the captured value with bit 0 set, run through
 * RecomposeFlags.update, not from the argument. For example, a captured 6 becomes 7 before the
 * update.
 */
package restart;

import app.activation2.ActivationScreensKt;
import app.activation2.ActivationViewModel;
import app.navigation.NavController;
import app.tasks.Composer;
import runtime.RecomposeFlags;

/**
 * Restart block of ActivationScreensKt.AppNavHost (kind 7): reruns it with the nav controller and
 * view models resolved in the last pass.
 */
public final class NavHostRestart implements functions.Action2 {
    public final NavController navController;
    public final ActivationViewModel viewModel;
    public final app.activation3.ActivationViewModel mainViewModel;
    public final int changed;
    public final int kind;

    public NavHostRestart(NavController navController, ActivationViewModel viewModel, app.activation3.ActivationViewModel mainViewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.mainViewModel = mainViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ActivationScreensKt.AppNavHost(this.navController, this.viewModel, this.mainViewModel, (Composer) composer, RecomposeFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
