package app.activation;

import java.util.List;

import account.storage.ActivationStatus;
import app.activation.ui2.AccountSettingsKt;
import app.activation3.ModeEnum;
import ch.telvoro.phototan.R;

/**
 * Content lambdas of the activation and settings screens (scope, composer, changed). Kind 0: the
 * message under the device-name field for the current mode (invalid or already used). Kind 3: the
 * label of the deactivation prompt's confirm button (one activation or all of them). Kind 4: the
 * activations of the settings screen, one name and date row each.
 */
public final class ActivationLambdas implements bd.o_2 {
    public final int kind;
    public final Object captured;

    public ActivationLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            switch (kind) {
                case 0: {
                    ModeEnum mode = (ModeEnum) ((app.tasks.f1_2) captured).getValue();
                    // The field keeps the message of the last error while it animates out.
                    int text = mode == ModeEnum.REUSED
                            ? R.string.ActivationConfirmationDeviceNameReused
                            : R.string.ActivationConfirmationDeviceNameInvalid;
                    z1.a3_2.b(z.c_2.L0(text, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((z1.h3_2) composer.j(z1.i3_2.a)).l, composer, 0, 0, 131070);
                    break;
                }
                case 3: {
                    ActivationStatus status = (ActivationStatus) captured;
                    int text = status == null ? R.string.SettingsDeleteAllActivations : R.string.SettingsDeleteActivation;
                    z1.a3_2.b(z.c_2.L0(text, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    break;
                }
                case 4: {
                    for (ActivationStatus status : (List<ActivationStatus>) captured) {
                        AccountSettingsKt.infoRow(status.name, AccountSettingsKt.activationText(status),
                                (app.tasks.Composer) composer, 0);
                    }
                    break;
                }
                default:
                    throw new IllegalArgumentException("ActivationLambdas kind " + kind);
            }
        } else {
            composer.Q();
        }
        return nc.v_2.a;
    }
}
