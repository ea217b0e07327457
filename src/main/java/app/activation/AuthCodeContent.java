package app.activation;

import app.activation3.InputViewModel;
import app.activation3.RecipientRequest;
import app.tasks.f1_2;
import app.tasks.x2_2;

import ch.telvoro.phototan.R;

/**
 * The body of the auth code step (inside the activation scaffold): where the code was sent, the
 * six code cells, the error of a wrong code or a failed resend, the resend offer once the
 * countdown is over, and the confirm button, enabled for a complete code.
 */
public final class AuthCodeContent implements bd.o_2 {
    public final RecipientRequest request;
    public final InputViewModel viewModel;
    public final boolean isValid;
    public final bd.k_2 onAuthCode;
    public final boolean codeReceived;
    public final f1_2 inputValueState;
    public final f1_2 errorState;
    public final f1_2 requestModeState;
    public final x2_2 resendErrorState;
    public final x2_2 resendTimerState;
    public final x2_2 mailErrorState;
    public final bd.a_2 onRetry;

    public AuthCodeContent(RecipientRequest request, InputViewModel viewModel, boolean isValid, bd.k_2 onAuthCode,
            boolean codeReceived, f1_2 inputValueState, f1_2 errorState, f1_2 requestModeState,
            x2_2 resendErrorState, x2_2 resendTimerState, x2_2 mailErrorState, bd.a_2 onRetry) {
        this.request = request;
        this.viewModel = viewModel;
        this.isValid = isValid;
        this.onAuthCode = onAuthCode;
        this.codeReceived = codeReceived;
        this.inputValueState = inputValueState;
        this.errorState = errorState;
        this.requestModeState = requestModeState;
        this.resendErrorState = resendErrorState;
        this.resendTimerState = resendTimerState;
        this.mailErrorState = mailErrorState;
        this.onRetry = onRetry;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        y3.m0_2 body = ((z1.h3_2) composer.j(z1.i3_2.a)).k;
        ActivationScreensKt.showAuthCodeSentMessage(request.type, composer, 0);
        text(request.recipient, body, composer);
        bd.a_2 submit = () -> {
            // Only a complete code is handed on; the error of a previous wrong code is cleared.
            if (isValid) {
                errorState.setValue(false);
                onAuthCode.k(((d4.w_2) inputValueState.getValue()).a.x);
            }
            return nc.v_2.a;
        };
        ActivationScreensKt.showAuthCodeTextField((d4.w_2) inputValueState.getValue(), value -> {
                    inputValueState.setValue(value);
                    return nc.v_2.a;
                }, submit,
                submit, p2.m_2.a, null, 6, composer, 0);
        boolean failed = (Boolean) errorState.getValue() || (Boolean) resendErrorState.getValue()
                || (Boolean) mailErrorState.getValue();
        composer.W(-1402861391);
        if (failed) {
            text(z.c_2.L0(R.string.ActivationAuthCodeError, composer), body, composer);
        }
        composer.p(false);
        composer.W(-1402861392);
        if ((Integer) resendTimerState.getValue() == 0) {
            text(z.c_2.L0(R.string.ActivationAuthCodeSmsNotReceived, composer), body, composer);
            button(onRetry, true, z.c_2.L0(R.string.ActivationAuthCodeSmsResend, composer), composer);
        }
        composer.p(false);
        button(submit, isValid, z.c_2.L0(R.string.ActivationAuthCodeConfirm, composer), composer);
        return nc.v_2.a;
    }

    private static void text(String text, y3.m0_2 style, d2.s_2 composer) {
        z1.a3_2.b(text, p2.m_2.a, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131068);
    }

    private static void button(bd.a_2 onClick, boolean enabled, String label, d2.s_2 composer) {
        bd.o_2 content = (rowScope, c, changed) -> {
            z1.a3_2.b(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((z1.h3_2) ((d2.s_2) c).j(z1.i3_2.a)).k, (d2.s_2) c, 0, 0, 131070);
            return nc.v_2.a;
        };
        vg.g_2.a(onClick, p2.m_2.a, enabled, null, null, null, null, null, content, composer, 0, 0);
    }
}
