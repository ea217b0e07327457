package app.activation.ui2;

import tc.ContinuationBase;

/**
 * Continuation for {@link AccountSettingsInteractor#fetchDeviceName}: stores the resume
 * value and re-enters the interactor method with the resume flag set.
 */
public final class AccountSettingsContinuation extends ContinuationBase {

    public AccountSettingsContinuation(AccountSettingsInteractor interactor, ContinuationBase completion) {
        super(completion);
        this.interactor = interactor;
    }

    public final AccountSettingsInteractor interactor;

    /** Resume result. */
    public Object result;

    /** Suspend-state label; the sign bit marks a resumed call. */
    public int state;

    /**
     * Called when the suspended fetch completes.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells fetchDeviceName that this call resumes a suspension and is
        // not a fresh start.
        this.state |= Integer.MIN_VALUE;
        return interactor.fetchDeviceName(this);
    }
}
