/*
 * h draws the dialog body into the composer it receives, and reads changed to decide whether to
 * emit the body or skip it. The error code and onClose are captured at construction, so the
 * message text follows the code the dialog was opened with.
 */
package app.activation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.activation.screens.ActivationScreens;

import ch.telvoro.phototan.R;

/**
 * Body of ActivationScreensKt.showErrorCodeDialog: the activation error title, the message for the server's
 * error code (ActivationScreens.getErrorMessage) and the close button.
 */
public final class ErrorCodeContent implements bd.o_2 {
    public final int errorCode;
    public final bd.a_2 onClose;

    public ErrorCodeContent(int errorCode, bd.a_2 onClose) {
        this.errorCode = errorCode;
        this.onClose = onClose;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 and the 0x11 mask of changed let the composer skip the body when nothing changed.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // One fill modifier is shared by the title, the message and the button, so all three
            // span the available width.
            androidx.compose.foundation.layout.FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            z1.h3_2 typography = (z1.h3_2) composer.j(z1.i3_2.a);
            z1.a3_2.b(z.c_2.L0(R.string.ActivationErrorTitle, composer),
                    androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 0.0f, vg.g_2.K(R.dimen.spaceMD, composer), 0.0f,
                            0.0f, 13),
                    0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, typography.e, composer, 0, 0, 131068);
            // The Context comes from the composition's local, so getErrorMessage can be called
            // from here with the captured errorCode.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            z1.a3_2.b(ActivationScreens.getErrorMessage(context, errorCode),
                    androidx.compose.foundation.layout.b_2.f(fillMaxWidth, 0.0f, vg.g_2.K(R.dimen.spaceXL, composer), 1),
                    0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 131068);
            // The button is given onClose as its action and singletonLambda8 as its content, with
            // the same spaceXL spacing as the message above it.
            vg.g_2.a(onClose, androidx.compose.foundation.layout.b_2.f(fillMaxWidth, 0.0f,
                    vg.g_2.K(R.dimen.spaceXL, composer), 1), true, null, null, null, null, null,
                    ActivationScreensKt.singletonLambda8, composer, 805306368, 508);
        } else {
            composer.Q();
        }
        return nc.v_2.a;
    }
}
