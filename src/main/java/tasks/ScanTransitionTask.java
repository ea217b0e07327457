package tasks;

import app.activation2.ActivationViewModel;
import app.navigation.NavController;
import app.qrscan.ScanViewModel;
import coroutines.CoroutineScope;

/**
 * The scanner's onDeactivate callback over the composition scope, both view models and the nav controller.
 * Its body (the deactivation of a scanned deactivation code through ScanViewModel.deactivateAccount) is not
 * in the sources; invoking it fails until it is written.
 */
public final class ScanTransitionTask implements functions.Action1 {
    public final CoroutineScope scope;
    public final ActivationViewModel viewModel;
    public final ScanViewModel scanViewModel;
    public final NavController navController;

    public ScanTransitionTask(CoroutineScope scope, ActivationViewModel viewModel, ScanViewModel scanViewModel,
            NavController navController) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.scanViewModel = scanViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object code) {
        throw new UnsupportedOperationException("scanner onDeactivate");
    }
}
