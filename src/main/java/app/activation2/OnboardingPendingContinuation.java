/*
 * Resumption frame for ActivationViewModel.isOnboardingPending. p stores the value it resumes
 * with, marks label and calls isOnboardingPending again with this frame, returning whatever that
 * call returns.
 */
package app.activation2;

public final class OnboardingPendingContinuation extends tc.c_2 {
    public Object result;
    public int label;
    public final ActivationViewModel viewModel;

    public OnboardingPendingContinuation(ActivationViewModel activationViewModel, tc.c_2 completion) {
        super(completion);
        this.viewModel = activationViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumed call for isOnboardingPending.
        this.label |= 0x80000000;
        return this.viewModel.isOnboardingPending(this);
    }
}
