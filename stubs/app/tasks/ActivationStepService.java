// Stand-in: Compose updateChangedFlags under the readable name app.tasks.ActivationStepService.mask.
package app.tasks;

public final class ActivationStepService {
    private ActivationStepService() {
    }

    public static int mask(int flags) {
        return standin.composeruntime.Effects.updateChangedFlags(flags);
    }
}
