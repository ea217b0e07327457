/*
 * A bound function reference used as a no-argument navigation callback: its receiver is fixed at
 * construction, and $arity chooses the call made on invoke. Branch 0 treats the receiver as a
 * NavControllerRef and every other branch treats it as a HostNavController. The receiver's type
 * must therefore match the chosen $arity, or the cast throws a ClassCastException.
 */
package app.activation.ui;

import app.activation2.ActivationScreensKt;
import app.navigation.HostNavController;
import app.navigation.NavControllerRef;

import base.VoidResult;

import app.functions.Action0;

import internal.FunctionReferenceBase;

public final class NavControllerRefAction extends FunctionReferenceBase implements Action0 {
    public final int $arity;

    public NavControllerRefAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The base class receives the arguments in a different order: i, i2, the class, the
        // receiver, the name and the signature. i3 stays here as $arity and is not passed to the
        // base class.
        super(i, i2, cls, obj, str, str2);
        this.$arity = i3;
    }

    @Override // functions.Action0
    public final Object invoke() {
        // Branches 1 through 6 and the default all call goBack; only 7 opens the deactivation
        // prompt instead.
        switch (this.$arity) {
            case 0:
                ((NavControllerRef) this.receiver).goBack();
                return VoidResult.INSTANCE;
            case 1:
                ((HostNavController) this.receiver).goBack();
                return VoidResult.INSTANCE;
            case 2:
                ((HostNavController) this.receiver).goBack();
                return VoidResult.INSTANCE;
            case 3:
                ((HostNavController) this.receiver).goBack();
                return VoidResult.INSTANCE;
            case 4:
                ((HostNavController) this.receiver).goBack();
                return VoidResult.INSTANCE;
            case 5:
                ((HostNavController) this.receiver).goBack();
                return VoidResult.INSTANCE;
            case 6:
                ((HostNavController) this.receiver).goBack();
                return VoidResult.INSTANCE;
            case 7:
                // Passes null as the second argument (no account id) to navigateToDeactivationPrompt.
                ActivationScreensKt.navigateToDeactivationPrompt((HostNavController) this.receiver, null);
                return VoidResult.INSTANCE;
            default:
                ((HostNavController) this.receiver).goBack();
                return VoidResult.INSTANCE;
        }
    }
}
