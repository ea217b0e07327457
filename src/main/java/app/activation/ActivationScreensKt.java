/*
 * Renders the screens of an activation flow as Compose functions and provides the navigation
 * helpers that lead into and out of it. showAuthCodeStep and showDeviceNameStep bind an
 * ActivationViewModel and a remembered coroutine scope into callbacks, then hand off to
 * showAuthCodeEntry and showDeviceNameInput, which draw through showActivationScaffold and from
 * there through AppScaffold. Each composable packs its arguments into an int of three-bit fields,
 * takes its main branch only when N returns true, and ends by storing a restart object built from
 * its arguments and the caller's changed value. The fourteen static content lambdas are shared by
 * every call. readRouteArgument, readLicenseActivationMessage, navigateToActivation and
 * navigateToFailure exchange data with navigation through bundle keys and route strings taken from
 * StringDecoder.
 */
package app.activation;

import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.common.AutofillCallbacks;
import app.common.EffectLambdas;
import app.common.FocusCallbacks;
import app.common.RestartLambdas;
import app.common.ScreenRestartLambdas;
import app.flow2.SwitchTask;
import app.devicename.RecomposeCallbacks;
import app.encoding.StringDecoder;
import app.errors.ActivationAbortException;
import app.errors.ActivationCodeException;
import app.errors.ActivationDetailException;
import app.errors.ActivationStateException;
import app.errors.ActivationStatusException;
import app.check.SerialResolver;
import app.scaffold.DispatchingFunction;
import app.activation3.ActivationViewModel;
import authcode.Channel;
import app.activation3.RecipientRequest;
import app.activation3.ContractRequest;
import app.activation3.InputViewModel;
import app.activation3.ModeEnum;
import app.style.CellColors;
import app.theme.AppColors;
import app.theme.AppColorsKt;
import app.widgets.ContentLambdas;
import app.widgets.SuspendLambdas;
import app.widgets.ValueChangeLambdas;

import ch.telvoro.phototan.R;

import app.tasks.a1_2;
import app.tasks.f1_2;
import app.tasks.t1_2;
import app.tasks.x2_2;
import app.tasks.y1_2;

import app.scan.r0_2;
import app.scan.s0_2;

import java.util.List;
import java.util.concurrent.CancellationException;

import app.sync.x0_2;
import app.sync.y0_2;

import o3.c2_2;
import o3.d2_2;
import o3.h1_2;

import z1.a3_2;
import z1.h3_2;
import z1.i3_2;
import z1.s1_2;
import z1.s2_2;
import z1.w1_2;

/**
 * Composable screens of the licence activation flow.
 */
public abstract class ActivationScreensKt {

    /**
     * Fourteen shared content lambdas, built once when the class loads. singletonLambda2 and
     * singletonLambda6 are passed as the title of showActivationScaffold and singletonLambda9 as
     * the content in showActivationContent, so every composition reuses the same instances.
     */
    public static final l2.b_2 singletonLambda0;
    public static final l2.b_2 singletonLambda1;
    public static final l2.b_2 singletonLambda2;
    public static final l2.b_2 singletonLambda3;
    public static final l2.b_2 singletonLambda4;
    public static final l2.b_2 singletonLambda5;
    public static final l2.b_2 singletonLambda6;
    public static final l2.b_2 singletonLambda7;
    public static final l2.b_2 singletonLambda8;
    public static final l2.b_2 singletonLambda9;
    public static final l2.b_2 singletonLambda10;
    public static final l2.b_2 singletonLambda11;
    public static final l2.b_2 singletonLambda12;
    public static final l2.b_2 singletonLambda13;

    static {
        // Field numbers and case numbers drift apart. Fields 2 and 6 use ContentLambdas cases 2
        // and 3, so from singletonLambda3 onward the ContentLambdaSwitch case is lower than the
        // field index: singletonLambda3 uses case 2 and singletonLambda13 uses case 11. Changing a
        // case number changes which content a screen shows. Each wrapper also gets false and a
        // fixed int key, and the keys are all distinct.
        ContentLambdaSwitch switch0 = new ContentLambdaSwitch(0);
        singletonLambda0 = new l2.b_2(switch0, false, -1676598072);
        ContentLambdaSwitch switch1 = new ContentLambdaSwitch(1);
        singletonLambda1 = new l2.b_2(switch1, false, 373327240);
        ContentLambdas lambda2 = new ContentLambdas(2);
        singletonLambda2 = new l2.b_2(lambda2, false, 1747334009);
        ContentLambdaSwitch switch3 = new ContentLambdaSwitch(2);
        singletonLambda3 = new l2.b_2(switch3, false, -1513640475);
        ContentLambdaSwitch switch4 = new ContentLambdaSwitch(3);
        singletonLambda4 = new l2.b_2(switch4, false, 2058100515);
        ContentLambdaSwitch switch5 = new ContentLambdaSwitch(4);
        singletonLambda5 = new l2.b_2(switch5, false, 79155834);
        ContentLambdas lambda6 = new ContentLambdas(3);
        singletonLambda6 = new l2.b_2(lambda6, false, -1998339766);
        ContentLambdaSwitch switch7 = new ContentLambdaSwitch(5);
        singletonLambda7 = new l2.b_2(switch7, false, -186981493);
        ContentLambdaSwitch switch8 = new ContentLambdaSwitch(6);
        singletonLambda8 = new l2.b_2(switch8, false, -1851799903);
        ContentLambdaSwitch switch9 = new ContentLambdaSwitch(7);
        singletonLambda9 = new l2.b_2(switch9, false, 1905882534);
        ContentLambdaSwitch switch10 = new ContentLambdaSwitch(8);
        singletonLambda10 = new l2.b_2(switch10, false, 867519883);
        ContentLambdaSwitch switch11 = new ContentLambdaSwitch(9);
        singletonLambda11 = new l2.b_2(switch11, false, -1952618764);
        ContentLambdaSwitch switch12 = new ContentLambdaSwitch(10);
        singletonLambda12 = new l2.b_2(switch12, false, -2035492711);
        ContentLambdaSwitch switch13 = new ContentLambdaSwitch(11);
        singletonLambda13 = new l2.b_2(switch13, false, -62709528);
    }

    /**
     * Help dialog with a contact action. text, onContact and onClose go into the OnboardingContent
     * body, while onHelp goes to AppScaffold as its help action. The modifier argument is not
     * applied; p2.m_2.a is used instead and passed on for the restart.
     */
    public static final void showHelpContactDialog(String text, bd.a_2 onHelp, bd.a_2 onContact, bd.a_2 onClose,
            p2.p_2 modifier, d2.s_2 composer, int changed) {
        cd.l_2.e(onHelp, "onHelp");
        cd.l_2.e(onContact, "onContact");
        cd.l_2.e(onClose, "onClose");
        composer.X(-812725080);
        int dirty;
        // Each argument owns a three-bit field in dirty: text is 4 or 2, onHelp 32 or 16,
        // onContact 256 or 128, and onClose 2048 or 1024. A field the caller already filled in
        // changed is kept as is; only empty fields are computed here.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onHelp) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onContact) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClose) ? 2048 : 1024;
        }
        p2.p_2 usedModifier;
        // The mask 0x493 tests bit 0 and the low bit of each of the four fields. It equals 1170
        // (2|16|128|1024) only when bit 0 is clear and every field holds its low value. Any field
        // holding its high value, such as text at 4, makes the second argument to N true.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty << 3 & 0x380 moves onHelp's field from bits 4-6 into bits 7-9 (32 becomes
            // 256), because onHelp is AppScaffold's third argument. 0xc00000 adds a fixed field
            // for the content lambda. The defaults value 123 has every low bit set except 4, which
            // lines up with onHelp being the only one of the first seven arguments that is not
            // null or false.
            app.activation2.ActivationScreensKt.AppScaffold(null, null, onHelp::invoke, null, false, false, null,
                    l2.g_2.d(1991868811, new OnboardingContent(text, onContact, onClose), composer), (app.tasks.Composer) composer,
                    dirty << 3 & 0x380 | 0xc00000, 123);
            usedModifier = p2.m_2.a;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets the caller's changed rather than dirty, together with
            // usedModifier. A restarted call therefore sees p2.m_2.a when the body ran and the
            // caller's modifier when it did not.
            scope.d = new ScreenRestartLambdas(text, onHelp, onContact, onClose, usedModifier, changed, 2);
        }
    }

    /**
     * Wires the auth code screen to the activation view model. It remembers a timer flag and a
     * coroutine scope, reads viewModel.codeReceived, builds the retry and code callbacks from
     * them, and passes everything to showAuthCodeEntry. The InputViewModel is resolved inside
     * showAuthCodeEntry, because defaults 128 is passed.
     */
    public static final void showAuthCodeStep(RecipientRequest authCodeRequest, bd.a_2 onHelp, p2.p_2 modifier,
            ActivationViewModel viewModel, d2.s_2 composer, int changed) {
        cd.l_2.e(onHelp, "onHelp");
        composer.X(-603160443);
        // Every field here is computed regardless of what changed already holds, and 0x180 fixes
        // the modifier field at bits 7-9. The mask test reads bits 0, 1, 4, 7 and 10 with the same
        // layout as showHelpContactDialog.
        int dirty = changed | (composer.f(authCodeRequest) ? 4 : 2) | (composer.h(onHelp) ? 32 : 16) | 0x180
                | (composer.h(viewModel) ? 2048 : 1024);
        p2.p_2 usedModifier;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.S();
            // The caller's modifier is kept only when bit 0 of changed is set and x() returns
            // false; otherwise p2.m_2.a replaces it.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                usedModifier = modifier;
            } else {
                usedModifier = p2.m_2.a;
            }
            composer.q();
            // A slot equal to the d2.l_2.a sentinel is filled once with a state initialised to
            // false and stored through g0. Because of the sentinel check, the state is created
            // only while the slot read by K is still empty.
            Object timerSlot = composer.K();
            a1_2 empty = d2.l_2.a;
            if (timerSlot == empty) {
                timerSlot = d2.a0_2.t(Boolean.FALSE);
                composer.g0(timerSlot);
            }
            f1_2 showTimerState = (f1_2) timerSlot;
            // The value read from codeReceivedState is passed on as codeReceived. Its initial
            // value given here is TRUE, unlike the other flags in this file, which start as FALSE.
            x2_2 codeReceivedState = d2.a0_2.l(viewModel.codeReceived, Boolean.TRUE, null, composer, 48, 2);
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                scopeSlot = d2.a0_2.n(composer);
                composer.g0(scopeSlot);
            }
            bg.x_2 coroutineScope = (bg.x_2) scopeSlot;
            boolean showResendTimer = (Boolean) showTimerState.getValue();
            boolean codeReceived = (Boolean) codeReceivedState.getValue();
            // The retry callback, SwitchTask case 4, is rebuilt when the check on coroutineScope
            // or on viewModel reports a change, or when its slot is still empty. The
            // non-short-circuit | evaluates both h calls on every pass.
            boolean retryChanged = composer.h(coroutineScope) | composer.h(viewModel);
            Object retrySlot = composer.K();
            if (retryChanged || retrySlot == empty) {
                retrySlot = new SwitchTask(4, coroutineScope, viewModel);
                composer.g0(retrySlot);
            }
            bd.a_2 onRetry = (bd.a_2) retrySlot;
            boolean authCodeChanged = composer.h(coroutineScope) | composer.h(viewModel);
            Object authCodeSlot = composer.K();
            if (authCodeChanged || authCodeSlot == empty) {
                // The code callback captures showTimerState, the same state whose value is read
                // into showResendTimer, together with the scope and the view model.
                authCodeSlot = new Value(coroutineScope, showTimerState, viewModel);
                composer.g0(authCodeSlot);
            }
            // Flag mapping for showAuthCodeEntry: dirty & 0xe passes authCodeRequest's field
            // through unchanged, and dirty << 9 & 0xe000 moves onHelp from bits 4-6 into bits
            // 13-15 (32 becomes 16384). 0x180000 fixes the modifier field. defaults 128 sets bit
            // 0x80, so the null view model is replaced inside showAuthCodeEntry.
            showAuthCodeEntry(authCodeRequest, showResendTimer, codeReceived, onRetry, onHelp, (bd.k_2) authCodeSlot,
                    usedModifier, null, composer, dirty << 9 & 0xe000 | dirty & 0xe | 0x180000, 128);
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // DispatchingFunction case 2 receives the same four arguments and the caller's changed
            // value.
            scope.d = new DispatchingFunction(authCodeRequest, onHelp, usedModifier, viewModel, changed, 2);
        }
    }

    /**
     * Draws the auth code screen. Bit 0x40 of defaults marks the modifier as defaulted, and bit
     * 0x80 means the InputViewModel is resolved here. It then sets up an entry effect on the view
     * model, the input, error and request-mode states, the resend and mail states, and the
     * six-digit validity flag. All of these go to AuthCodeContent inside showActivationScaffold.
     */
    public static final void showAuthCodeEntry(RecipientRequest authCodeRequest, boolean showResendTimer,
            boolean codeReceived, bd.a_2 onRetry, bd.a_2 onHelp, bd.k_2 onAuthCode, p2.p_2 modifier,
            InputViewModel viewModel, d2.s_2 composer, int changed, int defaults) {
        cd.l_2.e(onRetry, "onRetry");
        cd.l_2.e(onHelp, "onHelp");
        cd.l_2.e(onAuthCode, "onAuthCode");
        composer.X(-1532838721);
        int dirty;
        // Fields for the first six arguments: authCodeRequest 4/2, showResendTimer 32/16,
        // codeReceived 256/128, onRetry 2048/1024, onHelp 16384/8192 and onAuthCode 131072/65536.
        // Fields already present in changed are not recomputed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(authCodeRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showResendTimer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(codeReceived) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onHelp) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onAuthCode) ? 131072 : 65536;
        }
        int defaultModifier = defaults & 0x40;
        p2.p_2 usedModifier;
        // A defaulted modifier gets the fixed field value 0x180000 and is swapped for p2.m_2.a
        // only inside the main branch below. Otherwise its field is 1048576 or 524288.
        if (defaultModifier != 0) {
            dirty |= 0x180000;
            usedModifier = modifier;
        } else if ((0x180000 & changed) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        } else {
            usedModifier = modifier;
        }
        InputViewModel usedViewModel;
        // The view model field occupies bits 22-24 and holds 8388608 (0x800000) or 4194304
        // (0x400000). A defaulted view model always takes 4194304.
        if ((0xc00000 & changed) == 0) {
            int viewModelBits;
            if ((defaults & 0x80) == 0) {
                usedViewModel = viewModel;
                if (composer.h(viewModel)) {
                    viewModelBits = 8388608;
                } else {
                    viewModelBits = 4194304;
                }
            } else {
                usedViewModel = viewModel;
                viewModelBits = 4194304;
            }
            dirty |= viewModelBits;
        } else {
            usedViewModel = viewModel;
        }
        boolean invalid = false;
        // 0x492493 tests bit 0 plus the low bit of each of the eight fields. 4793490 is 0x492492,
        // the value with every field low and bit 0 clear.
        if (composer.N(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // 0xfe3fffff clears bits 22-24, the view model field, whenever the view model is
                // defaulted.
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                if (defaultModifier != 0) {
                    usedModifier = p2.m_2.a;
                }
                if ((defaults & 0x80) != 0) {
                    // Resolving the default view model needs a ViewModelStoreOwner from k6.a_2.a.
                    // With none available, this throws IllegalStateException before any of the
                    // states below are created.
                    ViewModelStoreOwner owner = k6.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ic.f koinScope = jd.c0_2.v(owner, composer);
                    // Creation extras come from the owner's own defaults when it implements
                    // HasDefaultViewModelProviderFactory, and from j6.a_2.b otherwise.
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : j6.a_2.b;
                    // The InputViewModel is looked up by its class, together with the owner, the
                    // scope from jd.c0_2.v and those extras. The resolved instance is also handed
                    // to the restart object.
                    usedViewModel = (InputViewModel) ed.a_2.c0(cd.w_2.a.b(InputViewModel.class), owner, koinScope,
                            extras, composer);
                    dirty &= 0xfe3fffff;
                }
            }
            composer.q();
            boolean viewModelChanged = composer.h(usedViewModel);
            Object effectSlot = composer.K();
            a1_2 empty = d2.l_2.a;
            if (viewModelChanged || effectSlot == empty) {
                // The entry effect, EntryEffect case 0, is rebuilt whenever the view model check
                // reports a change. It is handed to d2.a0_2.f with the fixed key nc.v_2.a.
                effectSlot = new EntryEffect(usedViewModel, null, 0);
                composer.g0(effectSlot);
            }
            d2.a0_2.f((bd.n_2) effectSlot, composer, nc.v_2.a);
            Object inputSlot = composer.K();
            if (inputSlot == empty) {
                // The input starts as a d4.w_2 built from 6, 0L and an empty string; the validity
                // check below reads its a.x text.
                inputSlot = d2.a0_2.t(new d4.w_2(6, 0L, ""));
                composer.g0(inputSlot);
            }
            f1_2 inputValueState = (f1_2) inputSlot;
            Object errorSlot = composer.K();
            if (errorSlot == empty) {
                // The error is seeded from the request only when the slot is first filled; a later
                // change to authCodeRequest.urgent does not reset it.
                errorSlot = d2.a0_2.t(authCodeRequest.urgent);
                composer.g0(errorSlot);
            }
            f1_2 errorState = (f1_2) errorSlot;
            Object requestModeSlot = composer.K();
            if (requestModeSlot == empty) {
                requestModeSlot = d2.a0_2.t(Boolean.FALSE);
                composer.g0(requestModeSlot);
            }
            f1_2 requestModeState = (f1_2) requestModeSlot;
            // The resend timer and resend error both come from the InputViewModel, and the resend
            // error starts as false.
            f1_2 resendTimerState = d2.a0_2.m(usedViewModel.resendTimer, composer);
            FlowWrapper resendErrorFlow = usedViewModel.resendError;
            Boolean initialValue = Boolean.FALSE;
            f1_2 resendErrorState = d2.a0_2.l(resendErrorFlow, initialValue, null, composer, 48, 2);
            boolean flowChanged = composer.h(usedViewModel);
            Object flowSlot = composer.K();
            if (flowChanged || flowSlot == empty) {
                // The mail error source is SuspendLambdas case 4 over the view model, wrapped as
                // FlowWrapper case 1. The wrapper is created anew on every pass, while the block
                // inside it is reused until the view model changes.
                flowSlot = new SuspendLambdas(usedViewModel, null, 4);
                composer.g0(flowSlot);
            }
            bd.n_2 mailErrorBlock = (bd.n_2) flowSlot;
            f1_2 mailErrorState = d2.a0_2.l(new FlowWrapper(1, mailErrorBlock), initialValue, null, composer, 48, 2);
            boolean inputChanged = composer.f((d4.w_2) inputValueState.getValue());
            Object validSlot = composer.K();
            // Validity is recomputed only when the input check reports a change or the slot is
            // empty. "123456" gives true; "12345" and "1234567" fail the length test, and "12a456"
            // fails the digit test. An empty text passes isDigitsOnly but fails the length test.
            // isDigitsOnly relies on Character.isDigit, so non-ASCII digit characters also pass.
            if (inputChanged || validSlot == empty) {
                // A code is complete once it consists of exactly six digits
                validSlot = TextUtils.isDigitsOnly(((d4.w_2) inputValueState.getValue()).a.x)
                        && ((d4.w_2) inputValueState.getValue()).a.x.length() == 6 ? true : invalid;
                composer.g0(validSlot);
            }
            boolean isValid = (Boolean) validSlot;
            // AuthCodeContent receives every state as a state object rather than as its current
            // value, together with the validity flag, codeReceived and both callbacks.
            l2.b_2 content = l2.g_2.d(1906948877,
                    new AuthCodeContent(authCodeRequest, usedViewModel, isValid, onAuthCode, codeReceived,
                            inputValueState, errorState, requestModeState, resendErrorState, resendTimerState,
                            mailErrorState, onRetry), composer);
            // Flag mapping for the scaffold. dirty >> 18 & 0xe moves the modifier field from bits
            // 19-21 to bits 1-3. dirty >> 6 & 0x380 moves onHelp from bits 13-15 to 7-9. dirty <<
            // 9 & 0xe000 moves showResendTimer from bits 4-6 into bits 13-15, the busy slot, so
            // the resend timer flag drives busy. 0x30030 fixes the title and content fields.
            // defaults 8 leaves bit 4 clear, so onHelp is used as given.
            showActivationScaffold(usedModifier, singletonLambda2, onHelp, showResendTimer, content, composer,
                    dirty >> 18 & 0xe | 0x30030 | dirty >> 6 & 0x380 | dirty << 9 & 0xe000, 8);
        } else {
            composer.Q();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // The restart receives usedModifier and usedViewModel, together with the caller's
            // changed and defaults.
            scope.d = new AuthCodeEntryRestart(authCodeRequest, showResendTimer, codeReceived, onRetry, onHelp,
                    onAuthCode, usedModifier, usedViewModel, changed, defaults);
        }
    }

    /**
     * Wires the device name screen to the view model. A remembered Boolean error flag and
     * coroutine scope feed a Value callback, and the flag's current value is passed to
     * showDeviceNameInput as showError.
     */
    public static final void showDeviceNameStep(ContractRequest deviceNameRequest, ActivationViewModel viewModel,
            d2.s_2 composer, int changed) {
        composer.X(841895122);
        // Only two fields are tracked: deviceNameRequest is 4 or 2 and viewModel 32 or 16. 0x13
        // tests bit 0 and both low bits against 18 (2|16).
        int dirty = (composer.h(deviceNameRequest) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            Object errorSlot = composer.K();
            a1_2 empty = d2.l_2.a;
            if (errorSlot == empty) {
                errorSlot = d2.a0_2.t(Boolean.FALSE);
                composer.g0(errorSlot);
            }
            f1_2 errorState = (f1_2) errorSlot;
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                scopeSlot = d2.a0_2.n(composer);
                composer.g0(scopeSlot);
            }
            bg.x_2 coroutineScope = (bg.x_2) scopeSlot;
            boolean showError = (Boolean) errorState.getValue();
            boolean callbackChanged = composer.h(coroutineScope) | composer.h(viewModel);
            Object callbackSlot = composer.K();
            if (callbackChanged || callbackSlot == empty) {
                // The callback holds errorState, the same state whose value is read into showError
                // above, along with the scope and the view model.
                callbackSlot = new Value(coroutineScope, viewModel, errorState);
                composer.g0(callbackSlot);
            }
            // Only deviceNameRequest's field (dirty & 0xe) is forwarded. showError and the
            // callback arrive with empty fields, so showDeviceNameInput computes those fields
            // itself.
            showDeviceNameInput(deviceNameRequest, showError, (bd.k_2) callbackSlot, null, composer, dirty & 0xe);
        } else {
            composer.Q();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // RecomposeCallbacks case 3 restarts with the request, the view model and the original
            // changed value.
            scope.d = new RecomposeCallbacks(deviceNameRequest, viewModel, changed, 3);
        }
    }

    /**
     * Draws the device name form. The text state is seeded from deviceNameRequest.contractId and
     * the error state from deviceNameRequest.signer. Both go with the callback to ScreenContent
     * case 0 inside showActivationScaffold, titled by singletonLambda6. showError drives the
     * scaffold's busy argument, and the given modifier is not applied.
     */
    public static final void showDeviceNameInput(ContractRequest deviceNameRequest, boolean showError,
            bd.k_2 onDeviceName, p2.p_2 modifier, d2.s_2 composer, int changed) {
        cd.l_2.e(onDeviceName, "onDeviceName");
        composer.X(307424784);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(deviceNameRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showError) ? 32 : 16;
        }
        // onDeviceName takes 256 or 128, and 0xc00 fixes the modifier field at bits 10-12. The
        // mask test uses the same 0x493-against-1170 layout as the help dialog.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(onDeviceName) ? 256 : 128) : dirty) | 0xc00;
        p2.p_2 usedModifier;
        if (composer.N(flags & 1, (flags & 0x493) != 1170)) {
            Object nameSlot = composer.K();
            a1_2 empty = d2.l_2.a;
            if (nameSlot == empty) {
                // The field is seeded once from the request name; later changes to
                // deviceNameRequest.contractId are not picked up while the slot exists.
                nameSlot = d2.a0_2.t(new d4.w_2(6, 0L, deviceNameRequest.contractId));
                composer.g0(nameSlot);
            }
            f1_2 nameValueState = (f1_2) nameSlot;
            Object errorSlot = composer.K();
            if (errorSlot == empty) {
                // The error slot starts with deviceNameRequest.signer. validateDeviceName writes
                // ModeEnum values into an error state it is given.
                errorSlot = d2.a0_2.t(deviceNameRequest.signer);
                composer.g0(errorSlot);
            }
            f1_2 errorState = (f1_2) errorSlot;
            l2.b_2 content = l2.g_2.d(487516638,
                    new ScreenContent(deviceNameRequest, onDeviceName, errorState, nameValueState, 0), composer);
            p2.m_2 defaultModifier = p2.m_2.a;
            // flags >> 9 & 0xe moves the fixed modifier field from bits 10-12 into bits 1-3.
            // 0xe000 & flags << 9 moves showError from bits 4-6 into the busy slot at 13-15.
            // defaults 12 sets bit 4, so the scaffold treats onHelp as defaulted and drops it,
            // matching the null passed here.
            showActivationScaffold(defaultModifier, singletonLambda6, null, showError, content, composer,
                    flags >> 9 & 0xe | 0x30030 | 0xe000 & flags << 9, 12);
            usedModifier = defaultModifier;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeviceNameInputRestart(deviceNameRequest, showError, onDeviceName, usedModifier, changed);
        }
    }

    /**
     * Checks the current text against deviceNameRequest.keyPair. On a match, the error becomes
     * ModeEnum.NONE before onDeviceName.k receives the name. On no match it becomes
     * ModeEnum.INVALID and the callback is not called. An empty name goes through the same check
     * as any other text.
     */
    public static final void validateDeviceName(ContractRequest deviceNameRequest, bd.k_2 onDeviceName,
            f1_2 nameValueState, f1_2 errorState) {
        String name = ((d4.w_2) nameValueState.getValue()).a.x;
        if (deviceNameRequest.keyPair.matches(name)) {
            errorState.setValue(ModeEnum.NONE);
            onDeviceName.k(name);
            return;
        }
        errorState.setValue(ModeEnum.INVALID);
    }

    /**
     * Help dialog with only a close action. onClose becomes the body through
     * app.lambda.ScreenContent case 2, and onHelp becomes AppScaffold's help action. The modifier
     * argument is not applied.
     */
    public static final void showHelpCloseDialog(bd.a_2 onHelp, bd.a_2 onClose, p2.p_2 modifier, d2.s_2 composer,
            int changed) {
        cd.l_2.e(onHelp, "onHelp");
        cd.l_2.e(onClose, "onClose");
        composer.X(-1884368191);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onHelp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        p2.p_2 usedModifier;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 6 & 0x380 moves onHelp's field from bits 1-3 to bits 7-9 (4 becomes 256),
            // since onHelp is this function's first argument but AppScaffold's third. defaults 123
            // again leaves only onHelp among the first seven arguments non-defaulted.
            app.activation2.ActivationScreensKt.AppScaffold(null, null, onHelp::invoke, null, false, false, null,
                    l2.g_2.d(-453973762, new app.lambda.ScreenContent(2, onClose::invoke), composer), (app.tasks.Composer) composer,
                    dirty << 6 & 0x380 | 0xc00000, 123);
            usedModifier = p2.m_2.a;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // HelpCloseRestart case 0 takes changed first, then the two callbacks and
            // usedModifier.
            scope.d = new HelpCloseRestart(changed, 0, onHelp, onClose, usedModifier);
        }
    }

    /**
     * Runs the activation effect for one licence activation message and shows a surface whose
     * content is singletonLambda9. The five callbacks, the message and the view model go to
     * ActivationEffect, which d2.a0_2.f receives with the fixed key nc.v_2.a. The surface itself
     * depends on no argument other than the modifier.
     */
    public static final void showActivationContent(SerialResolver licenseActivationMessage, bd.k_2 onRequestAuthCode,
            bd.k_2 onRequestDeviceName, bd.a_2 onConfirm, bd.k_2 onFailure, p2.p_2 modifier,
            ActivationViewModel viewModel, d2.s_2 composer, int changed) {
        cd.l_2.e(licenseActivationMessage, "licenseActivationMessage");
        cd.l_2.e(onRequestAuthCode, "onRequestAuthCode");
        cd.l_2.e(onRequestDeviceName, "onRequestDeviceName");
        cd.l_2.e(onConfirm, "onConfirm");
        cd.l_2.e(onFailure, "onFailure");
        composer.X(1823427989);
        // Fields: message 4/2, onRequestAuthCode 32/16, onRequestDeviceName 256/128, onConfirm
        // 2048/1024, onFailure 16384/8192, a fixed modifier field 0x30000, and viewModel
        // 1048576/524288. 0x92493 tests bit 0 and seven low bits against 599186 (0x92492).
        int dirty = changed | (composer.h(licenseActivationMessage) ? 4 : 2) | (composer.h(onRequestAuthCode) ? 32 : 16)
                | (composer.h(onRequestDeviceName) ? 256 : 128) | (composer.h(onConfirm) ? 2048 : 1024)
                | (composer.h(onFailure) ? 16384 : 8192) | 0x30000 | (composer.h(viewModel) ? 1048576 : 524288);
        p2.p_2 usedModifier;
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                usedModifier = modifier;
            } else {
                usedModifier = p2.m_2.a;
            }
            composer.q();
            // The effect is rebuilt when the view model or message check reports a change, or when
            // any callback field holds its high value. For example, onConfirm counts as changed
            // when (dirty & 0x1c00) == 2048. The | operators evaluate every check on each pass.
            boolean effectChanged = composer.h(viewModel) | composer.h(licenseActivationMessage)
                    | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384;
            Object effectSlot = composer.K();
            if (effectChanged || effectSlot == d2.l_2.a) {
                ActivationEffect effect = new ActivationEffect(viewModel, licenseActivationMessage, onRequestAuthCode,
                        onRequestDeviceName, onConfirm, onFailure, null);
                composer.g0(effect);
                effectSlot = effect;
            }
            d2.a0_2.f((bd.n_2) effectSlot, composer, nc.v_2.a);
            // s1_2.a receives the chosen modifier and singletonLambda9, with constant flags
            // 805306374 and defaults 510.
            s1_2.a(usedModifier, null, null, null, null, 0, 0L, 0L, null, singletonLambda9, composer, 805306374, 510);
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActivationContentRestart(licenseActivationMessage, onRequestAuthCode, onRequestDeviceName,
                    onConfirm, onFailure, usedModifier, viewModel, changed);
        }
    }

    /**
     * Shared frame of the auth code and device name forms. It forwards modifier, title, an
     * optional help action and the busy flag to AppScaffold, and wraps content in ScaffoldContent
     * case 0. Bit 4 of defaults marks onHelp as defaulted, which turns it into null inside the
     * main branch.
     */
    public static final void showActivationScaffold(p2.p_2 modifier, l2.b_2 title, bd.a_2 onHelp, boolean busy,
            l2.b_2 content, d2.s_2 composer, int changed, int defaults) {
        composer.X(-982605446);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        int defaultOnHelp = defaults & 4;
        bd.a_2 usedOnHelp;
        if (defaultOnHelp != 0) {
            dirty |= 0x180;
            usedOnHelp = onHelp;
        } else if ((changed & 0x180) == 0) {
            usedOnHelp = onHelp;
            dirty |= composer.h(onHelp) ? 256 : 128;
        } else {
            usedOnHelp = onHelp;
        }
        // Bits 10-12 get the constant 0xc00, busy takes bits 13-15 (16384 or 8192) and content
        // takes bits 16-18 (131072 or 65536). 0x12493 tests bit 0 and six low bits against 74898
        // (0x12492).
        int flags = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= composer.g(busy) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(content) ? 131072 : 65536;
        }
        if (composer.N(flags & 1, (0x12493 & flags) != 74898)) {
            if (defaultOnHelp != 0) {
                usedOnHelp = null;
            }
            // A null usedOnHelp is passed as null rather than as usedOnHelp::invoke, because a
            // Java method reference on a null receiver throws NullPointerException when evaluated.
            // Bits 1-12 of flags pass through in place, and flags << 3 & 0x70000 moves busy from
            // bits 13-15 into bits 16-18.
            app.activation2.ActivationScreensKt.AppScaffold(modifier, title, usedOnHelp == null ? null : (functions.Action0) usedOnHelp::invoke, null, false, busy, null,
                    l2.g_2.d(1838974967, new ScaffoldContent(content, 0), composer), (app.tasks.Composer) composer,
                    flags & 0xe | 0xc00000 | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | flags << 3 & 0x70000, 80);
        } else {
            composer.Q();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // The restart receives usedOnHelp, which is already null when bit 4 of defaults was
            // set, plus the caller's changed and defaults.
            scope.d = new ScaffoldRestart(modifier, title, usedOnHelp, busy, content, changed, defaults);
        }
    }

    /**
     * Builds a one-time code field from an invisible text field and a row of drawn cells. The
     * input is trimmed and padded to length, the cursor is clamped, and the result is shown
     * through m1.m_2.a. An autofill node for SMS one-time codes is registered with bounds kept by
     * a position callback. Each cell gets a CellPointerHandler given the keyboard controller,
     * focus manager, focus requester, platform service, bounds state, index and value callback.
     * onAutofill reaches only the autofill node's AutofillCallbacks.
     */
    public static final void showAuthCodeTextField(d4.w_2 inputValue, bd.k_2 onValueChange, bd.a_2 onCode,
            bd.a_2 onAutofill, p2.p_2 modifier, CellColors colors, int length, d2.s_2 composer, int changed) {
        p2.h_2 topStart = p2.c_2.b;
        cd.l_2.e(inputValue, "inputValue");
        cd.l_2.e(onValueChange, "onValueChange");
        cd.l_2.e(onCode, "onCode");
        cd.l_2.e(onAutofill, "onAutofill");
        composer.X(1790771863);
        // No field is computed for onAutofill. 0x190000 fixes the colors field (0x10000) and the
        // length field (0x180000). The mask 0x92493 against 599186 covers seven fields in the
        // usual layout.
        int dirty = changed | (composer.f(inputValue) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16)
                | (composer.h(onCode) ? 256 : 128) | (composer.f(modifier) ? 16384 : 8192) | 0x190000;
        CellColors usedColors;
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.S();
            int flags;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // Both branches clear bits 16-18, the colors field, before anything below reads
                // flags.
                flags = dirty & ~0x70000;
                usedColors = colors;
            } else {
                // In this branch, colors come from ed.a_2.Q and length is reset to 6, so the
                // caller's length and colors take effect only in the branch above. The reset
                // length also goes into the restart object.
                usedColors = ed.a_2.Q(composer);
                flags = dirty & ~0x70000;
                length = 6;
            }
            composer.q();
            Object focusSlot = composer.K();
            a1_2 empty = d2.l_2.a;
            if (focusSlot == empty) {
                // One focus requester is kept for the whole field. The focus effect, the invisible
                // text field and every cell handler all receive this same instance.
                focusSlot = new u2.p_2();
                composer.g0(focusSlot);
            }
            u2.p_2 focusRequester = (u2.p_2) focusSlot;
            // Trim the entered code to the cell count and pad it with blanks up to it
            String truncated = zf.l_2.Y(length, inputValue.a.x);
            // With length 6, an input "123" leaves a shortfall of three, so three blanks are
            // appended. A text already six characters long is used unchanged, so every cell index
            // below length has a character to show.
            String padded = truncated.length() < length
                    ? f3.a_2.o(truncated).append(zf.s_2.o(length - truncated.length(), " ")).toString()
                    : truncated;
            long selection = inputValue.b;
            int rangeDefault = y3.l0_2.c;
            // The cursor is the upper 32 bits of the selection, limited to length; a cursor at 9
            // with length 6 becomes 6. Both arguments to y3.d0_2.b are that clamped cursor.
            int cursor = (int) (selection >> 32);
            if (cursor > length) {
                cursor = length;
            }
            long clampedSelection = y3.d0_2.b(cursor, cursor);
            // The display value is rebuilt on every pass from the padded text and the clamped
            // selection. The cells, the text field and the value-change callback all use this
            // copy, not inputValue.
            d4.w_2 displayValue = new d4.w_2(4, clampedSelection, padded);
            Object boundsSlot = composer.K();
            if (boundsSlot == empty) {
                // Field bounds start from jd.c0_2.h(0L, 0L). The PositionCallback attached to the
                // outer box holds this same state object.
                boundsSlot = d2.a0_2.t(jd.c0_2.h(0L, 0L));
                composer.g0(boundsSlot);
            }
            f1_2 boundsState = (f1_2) boundsSlot;
            Object focusEffectSlot = composer.K();
            if (focusEffectSlot == empty) {
                focusEffectSlot = new EffectLambdas(focusRequester, null, 5);
                composer.g0(focusEffectSlot);
            }
            d2.a0_2.f((bd.n_2) focusEffectSlot, composer, nc.v_2.a);
            // The autofill node is rebuilt whenever the stored bounds differ, so it carries the
            // latest bounds. It requests SmsOtpCode, and its callbacks combine onValueChange and
            // onAutofill.
            boolean boundsChanged = composer.f((v2.b_2) boundsState.getValue());
            Object autofillSlot = composer.K();
            if (boundsChanged || autofillSlot == empty) {
                List types = z.c_2.p0(q2.m_2.SmsOtpCode);
                v2.b_2 bounds = (v2.b_2) boundsState.getValue();
                q2.k_2 node = new q2.k_2(types, bounds, new AutofillCallbacks(16, onValueChange, onAutofill));
                composer.g0(node);
                autofillSlot = node;
            }
            q2.k_2 autofillNode = (q2.k_2) autofillSlot;
            q2.h_2 autofill = (q2.h_2) composer.j(h1_2.b);
            ((q2.l_2) composer.j(h1_2.c)).a.put(autofillNode.d, autofillNode);
            Object focusedSlot = composer.K();
            if (focusedSlot == empty) {
                focusedSlot = d2.a0_2.t(Boolean.FALSE);
                composer.g0(focusedSlot);
            }
            f1_2 focusedState = (f1_2) focusedSlot;
            Object positionSlot = composer.K();
            if (positionSlot == empty) {
                positionSlot = new PositionCallback(boundsState, 0);
                composer.g0(positionSlot);
            }
            p2.p_2 positionedModifier = androidx.compose.ui.layout.a_2.d(modifier, (bd.k_2) positionSlot);
            l3.p0_2 boxPolicy = i1.m_2.d(topStart, false);
            // The same emit sequence is repeated for the row and for each cell below: the factory
            // goes to k when S is set and j0() is called otherwise, then measure policy, locals,
            // key hash and modifier are written. The key hash comes from composer.T and is written
            // only when S is set or it differs from the stored value.
            int keyHash = Long.hashCode(composer.T);
            t1_2 locals = composer.l();
            p2.p_2 materialized = p2.a_2.c(composer, positionedModifier);
            n3.j_2.E0.getClass();
            n3.a0_2 nodeFactory = n3.i.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            n3.h_2 setMeasurePolicy = n3.i.e;
            d2.a0_2.y(setMeasurePolicy, composer, boxPolicy);
            n3.h_2 setLocals = n3.i.d;
            d2.a0_2.y(setLocals, composer, locals);
            n3.h_2 setKeyHash = n3.i.f;
            if (composer.S || !cd.l_2.a(composer.K(), keyHash)) {
                a1.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            n3.h_2 setModifier = n3.i.c;
            d2.a0_2.y(setModifier, composer, materialized);
            p2.m_2 base = p2.m_2.a;
            // The real text field stays invisible; the cells below render its content
            p2.p_2 fieldModifier = androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.c_2.h(g0.e_2.m(base, 0.0F), 0)
                            .c(androidx.compose.foundation.layout.c_2.b), focusRequester);
            // FocusCallbacks case 6 receives the autofill service, the node and focusedState, and
            // is rebuilt when either the service or the node check reports a change.
            boolean focusChanged = composer.h(autofill) | composer.h(autofillNode);
            Object focusCallbackSlot = composer.K();
            if (focusChanged || focusCallbackSlot == empty) {
                focusCallbackSlot = new FocusCallbacks(autofill, autofillNode, focusedState, 6);
                composer.g0(focusCallbackSlot);
            }
            p2.p_2 focusModifier = androidx.compose.ui.focus.a_2.b(fieldModifier, (bd.k_2) focusCallbackSlot);
            y0_2 defaultOptions = y0_2.e;
            Boolean autoCorrect = Boolean.FALSE;
            int capitalization = defaultOptions.a;
            // Only capitalization is taken from y0_2.e; the other three constructor arguments are
            // FALSE, 8 and 7.
            y0_2 keyboardOptions = new y0_2(capitalization, autoCorrect, 8, 7);
            int onCodeChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object actionSlot = composer.K();
            if (onCodeChanged != 0 || actionSlot == empty) {
                // All six action slots of x0_2 receive the same KeyboardActionCallback case 0,
                // built on onCode. It is rebuilt only when onCode's field in flags equals 256 or
                // the slot is empty.
                actionSlot = new KeyboardActionCallback(0, onCode);
                composer.g0(actionSlot);
            }
            bd.k_2 keyboardAction = (bd.k_2) actionSlot;
            x0_2 keyboardActions = new x0_2(keyboardAction, keyboardAction, keyboardAction, keyboardAction,
                    keyboardAction, keyboardAction);
            int valueChangeBits = flags & 0x70;
            // The value-change callback is rebuilt when onValueChange's field is 32 or the display
            // value check reports a change, and it is given length along with the display value.
            // valueChangeBits is kept because each cell handler tests the same field.
            boolean valueChanged = valueChangeBits == 32 | composer.f(displayValue);
            Object changeSlot = composer.K();
            if (valueChanged || changeSlot == empty) {
                changeSlot = new ValueChangeLambdas(onValueChange, displayValue, length, 2);
                composer.g0(changeSlot);
            }
            m1.m_2.a(displayValue, (bd.k_2) changeSlot, focusModifier, false, null, keyboardOptions, keyboardActions,
                    true, 0, 0, null, null, null, null, null, composer, 100663296, 65080);
            d2_2 keyboardController = (d2_2) composer.j(h1_2.q);
            o3.d1_2 focusManager = (o3.d1_2) composer.j(h1_2.e);
            c2_2 platformService = (c2_2) composer.j(h1_2.p);
            // The cell background comes from the colors' backgroundColor with both flags false. It
            // is read once for the row and then per cell.
            x2_2 cellBackground = usedColors.backgroundColor(false, false, composer);
            s0_2 rowPolicy = r0_2.a(i1.i.f, p2.c_2.H0, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            t1_2 rowLocals = composer.l();
            p2.p_2 rowModifier = p2.a_2.c(composer, base);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d2.a0_2.y(setMeasurePolicy, composer, rowPolicy);
            d2.a0_2.y(setLocals, composer, rowLocals);
            if (composer.S || !cd.l_2.a(composer.K(), rowKeyHash)) {
                a1.a_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d2.a0_2.y(setModifier, composer, rowModifier);
            composer.W(-1136108142);
            int index = 0;
            // One cell is drawn for each position from 0 to length - 1, so the default length of 6
            // gives six cells and five spacers.
            while (index < length) {
                int cursorIndex = (int) (displayValue.b >> 32);
                // The cell under the cursor is highlighted; a full code highlights the last cell
                boolean active = cursorIndex == index || cursorIndex == length && index == length - 1;
                if (!(1.0F > 0.0)) {
                    j1.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                long background = ((w2.n_2) cellBackground.getValue()).a;
                s2_2 shapes = s2_2.a;
                p2.p_2 cellModifier = p2.a_2.a(
                        androidx.compose.foundation.a_2.a(element, background, w1_2.b(c2.q_2.d, composer)),
                        new CellModifier(active, usedColors, 4, 1));
                // A cell's handler is rebuilt when its index, the keyboard controller, the focus
                // manager, the platform service, the display value or the onValueChange field
                // reports a change. Every check runs on each pass.
                boolean handlerChanged = composer.h(keyboardController) | composer.h(focusManager) | composer.d(index)
                        | valueChangeBits == 32 | composer.f(displayValue) | composer.f(platformService);
                Object handlerSlot = composer.K();
                if (handlerChanged || handlerSlot == empty) {
                    // Each handler knows the cell index and length, and holds boundsState and
                    // focusRequester, the same objects used by the autofill node and the text
                    // field.
                    handlerSlot = new CellPointerHandler(keyboardController, boundsState, focusManager, length, index,
                            onValueChange, displayValue, focusRequester, platformService);
                    composer.g0(handlerSlot);
                }
                p2.p_2 pointerModifier = h3.f0_2.a(cellModifier, displayValue, (PointerInputEventHandler) handlerSlot);
                l3.p0_2 cellPolicy = i1.m_2.d(topStart, false);
                int cellKeyHash = Long.hashCode(composer.T);
                t1_2 cellLocals = composer.l();
                p2.p_2 cellMaterialized = p2.a_2.c(composer, pointerModifier);
                n3.j_2.E0.getClass();
                n3.a0_2 cellFactory = n3.i.b;
                composer.Z();
                if (composer.S) {
                    composer.k(cellFactory);
                } else {
                    composer.j0();
                }
                d2.a0_2.y(n3.i.e, composer, cellPolicy);
                d2.a0_2.y(n3.i.d, composer, cellLocals);
                n3.h_2 cellSetKeyHash = n3.i.f;
                if (composer.S || !cd.l_2.a(composer.K(), cellKeyHash)) {
                    a1.a_2.r(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                }
                d2.a0_2.y(n3.i.c, composer, cellMaterialized);
                p2.p_2 textModifier = androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.layout.a_2.a.a(p2.c_2.R),
                        0.0F, 0.0F, 0.0F, vg.g_2.K(R.dimen.spaceXS, composer), 7);
                y3.g_2 text = displayValue.a;
                // A cell whose index lies past the end of the display text shows an empty string
                // instead of reaching charAt.
                String digit = text.x.length() > index ? String.valueOf(text.x.charAt(index)) : "";
                y3.m0_2 baseStyle = ((h3_2) composer.j(i3_2.a)).e;
                c4.u_2 fontWeight = c4.u_2.Z;
                a3_2.b(digit, textModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                        y3.m0_2.a(baseStyle, 0L, a9.b_2.e0(44), fontWeight, null, 0L, a9.b_2.d0(52.8), null, 16613369),
                        composer, 0, 0, 131068);
                composer.p(true);
                // A spacer follows every cell except the last. The last cell opens a group under a
                // different W key and adds no spacer.
                if (index < length - 1) {
                    composer.W(-1978596639);
                    i1.d_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 13));
                } else {
                    composer.W(-1989200251);
                }
                composer.p(false);
                index++;
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
            usedColors = colors;
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // The restart receives usedColors and length; length is 6 whenever the defaulting
            // branch ran.
            scope.d = new CodeFieldRestart(inputValue, onValueChange, onCode, onAutofill, modifier, usedColors, length,
                    changed);
        }
    }

    /**
     * Close screen: onClose becomes the body through app.lambda.ScreenContent case 3, with no
     * title and no help action. The modifier argument is replaced by p2.m_2.a when the body runs.
     */
    public static final void showCloseScreen(bd.a_2 onClose, p2.p_2 modifier, d2.s_2 composer, int changed) {
        cd.l_2.e(onClose, "onClose");
        composer.X(1273708971);
        // Only onClose gets a computed field, and 0x30 fixes the modifier field. The AppScaffold
        // flags 12582918 (0xc00006) are constant modifier and content fields. defaults 126 sets
        // bit 4 as well, matching the null onHelp.
        int dirty = ((changed & 6) == 0 ? (composer.h(onClose) ? 4 : 2) | changed : changed) | 0x30;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            l2.b_2 content = l2.g_2.d(250227240, new app.lambda.ScreenContent(3, onClose::invoke), composer);
            p2.m_2 defaultModifier = p2.m_2.a;
            app.activation2.ActivationScreensKt.AppScaffold(defaultModifier, null, null, null, false, false, null, content, (app.tasks.Composer) composer,
                    12582918, 126);
            modifier = defaultModifier;
        } else {
            composer.Q();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // CloseScreenRestart case 0 belongs to this screen and case 1 to showExitScreen. The
            // two screens differ only in content case, group key and restart case.
            scope.d = new CloseScreenRestart(onClose, modifier, changed, 0);
        }
    }

    /**
     * Help dialog showing text: ErrorScreenContent case 0 receives text and onClose, and onHelp
     * becomes the help action. flags << 3 & 0x380 moves onHelp from bits 4-6 into bits 7-9 for
     * AppScaffold. defaults 122 leaves bit 1 clear because a modifier is supplied.
     */
    public static final void showTitledHelpDialog(String text, bd.a_2 onHelp, bd.a_2 onClose, p2.p_2 modifier,
            d2.s_2 composer, int changed) {
        cd.l_2.e(onHelp, "onHelp");
        cd.l_2.e(onClose, "onClose");
        composer.X(712402452);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onHelp) ? 32 : 16;
        }
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(onClose) ? 256 : 128) : dirty) | 0xc00;
        p2.p_2 usedModifier;
        if (composer.N(flags & 1, (flags & 0x493) != 1170)) {
            l2.b_2 content = l2.g_2.d(-1312330185, new ErrorScreenContent(0, text, onClose), composer);
            p2.m_2 defaultModifier = p2.m_2.a;
            app.activation2.ActivationScreensKt.AppScaffold(defaultModifier, null, onHelp::invoke, null, false, false, null, content, (app.tasks.Composer) composer,
                    0xc00006 | flags << 3 & 0x380, 122);
            usedModifier = defaultModifier;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitledHelpRestart(text, onHelp, onClose, usedModifier, changed, 0);
        }
    }

    /**
     * Shows which channel the code went to. Ordinal 0 selects the SMS sent string and ordinal 1
     * the email sent string. Any other ordinal closes the group just opened and throws b7.c_2. The
     * text sits below a top padding of spaceSM and uses the text colour from LocalAppColors.
     */
    public static final void showAuthCodeSentMessage(Channel channel, d2.s_2 composer, int changed) {
        composer.X(-293582258);
        // The channel is tracked through composer.d on its ordinal, so its field is 4 or 2. (dirty
        // & 3) != 2 is false only when bit 0 is clear and the low bit is set.
        int dirty = changed | (composer.d(channel.ordinal()) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            float topPadding = vg.g_2.K(R.dimen.spaceSM, composer);
            p2.p_2 textModifier = androidx.compose.foundation.layout.b_2.h(p2.m_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13);
            int ordinal = channel.ordinal();
            String message;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.W(1335297045);
                    composer.p(false);
                    throw new b7.c_2(0);
                }
                composer.W(1335303138);
                message = z.c_2.L0(R.string.ActivationAuthCodeEmailSent, composer);
                composer.p(false);
            } else {
                composer.W(1335299328);
                message = z.c_2.L0(R.string.ActivationAuthCodeSmsSent, composer);
                composer.p(false);
            }
            a3_2.b(message, textModifier, ((AppColors) composer.j(AppColorsKt.LocalAppColors)).text, 0L, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((h3_2) composer.j(i3_2.a)).k, composer, 0, 0, 131064);
        } else {
            composer.Q();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // RestartLambdas case 4 restarts with the channel and the caller's changed value.
            scope.d = new RestartLambdas(channel, changed, 4);
        }
    }

    /**
     * Exit screen, identical to showCloseScreen except that the body is app.lambda.ScreenContent
     * case 4 and the restart uses CloseScreenRestart case 1.
     */
    public static final void showExitScreen(bd.a_2 onClose, p2.p_2 modifier, d2.s_2 composer, int changed) {
        cd.l_2.e(onClose, "onClose");
        composer.X(-86698823);
        int dirty = ((changed & 6) == 0 ? (composer.h(onClose) ? 4 : 2) | changed : changed) | 0x30;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            l2.b_2 content = l2.g_2.d(1640029814, new app.lambda.ScreenContent(4, onClose::invoke), composer);
            p2.m_2 defaultModifier = p2.m_2.a;
            app.activation2.ActivationScreensKt.AppScaffold(defaultModifier, null, null, null, false, false, null, content, (app.tasks.Composer) composer,
                    12582918, 126);
            modifier = defaultModifier;
        } else {
            composer.Q();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CloseScreenRestart(onClose, modifier, changed, 1);
        }
    }

    /**
     * Shows an error code: ErrorCodeContent receives the int and onClose, and onHelp becomes the
     * help action. The code's field is 4 or 2 through composer.d, and flags << 3 & 0x380 moves
     * onHelp into AppScaffold's third slot.
     */
    public static final void showErrorCodeDialog(int errorCode, bd.a_2 onHelp, bd.a_2 onClose, p2.p_2 modifier,
            d2.s_2 composer, int changed) {
        cd.l_2.e(onHelp, "onHelp");
        cd.l_2.e(onClose, "onClose");
        composer.X(491728328);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(errorCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onHelp) ? 32 : 16;
        }
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(onClose) ? 256 : 128) : dirty) | 0xc00;
        p2.p_2 usedModifier;
        if (composer.N(flags & 1, (flags & 0x493) != 1170)) {
            l2.b_2 content = l2.g_2.d(1777097669, new ErrorCodeContent(errorCode, onClose), composer);
            p2.m_2 defaultModifier = p2.m_2.a;
            app.activation2.ActivationScreensKt.AppScaffold(defaultModifier, null, onHelp::invoke, null, false, false, null, content, (app.tasks.Composer) composer,
                    0xc00006 | flags << 3 & 0x380, 122);
            usedModifier = defaultModifier;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // ErrorCodeRestart takes errorCode and changed before the callbacks, an order unlike
            // most other restart objects here.
            scope.d = new ErrorCodeRestart(errorCode, changed, onHelp, onClose, usedModifier);
        }
    }

    /**
     * Reads one string argument of a navigation entry, with the bundle taken from entry.Z.a(). A
     * null bundle and a missing key both return the same fixed fallback string from StringDecoder,
     * never null.
     */
    public static final String readRouteArgument(n6.i entry) {
        String[] table = StringDecoder.table;
        // Every key and message string in these helpers comes from StringDecoder.decode over the
        // shared table, each selected by its own long constant.
        cd.l_2.e(entry, StringDecoder.decode(-8812587356917L, table));
        BaseBundle bundle = entry.Z.a();
        if (bundle != null) {
            String string = bundle.getString(StringDecoder.decode(-8842652127989L, table));
            if (string != null) {
                return string;
            }
        }
        return StringDecoder.decode(-8894191735541L, table);
    }

    /**
     * Turns a bundle into a SerialResolver. The result is either that SerialResolver or, on any
     * other exception, the value h0.i.w builds from the caught exception, which is why the return
     * type is Object.
     */
    public static final Object readLicenseActivationMessage(Bundle bundle) {
        String[] table = StringDecoder.table;
        try {
            String string;
            if (bundle != null) {
                string = bundle.getString(StringDecoder.decode(-9508372058869L, table));
            } else {
                string = null;
            }
            // A null bundle and a missing key both reach this throw, and the catch below converts
            // it like any other failure.
            if (string == null) {
                String message = StringDecoder.decode(-9542731797237L, table);
                throw new IllegalStateException(message.toString());
            }
            return new SerialResolver(string);
        } catch (CancellationException cancellation) {
            throw cancellation;
        } catch (Exception failure) {
            return h0.i.w(failure);
        }
    }

    /**
     * Navigates to a route built from a fixed prefix followed by the message's hexSerial, with
     * CaseDispatchFunction case 1 as the second argument of navController.a.
     */
    public static final void navigateToActivation(n6.l_2 navController, SerialResolver licenseActivationMessage) {
        String[] table = StringDecoder.table;
        cd.l_2.e(navController, StringDecoder.decode(-7395248149237L, table));
        cd.l_2.e(licenseActivationMessage, StringDecoder.decode(-7425312920309L, table));
        navController.a(StringDecoder.decode(-7532687102709L, table) + licenseActivationMessage.hexSerial,
                new CaseDispatchFunction(1));
    }

    public static final void navigateToFailure(n6.l_2 navController, Throwable error) {
        String[] table = StringDecoder.table;
        cd.l_2.e(navController, StringDecoder.decode(-7914939192053L, table));
        cd.l_2.e(error, StringDecoder.decode(-7945003963125L, table));
        // The target route depends on the failure type; some carry a detail appended to the route
        navController.a(error instanceof ActivationAbortException ? StringDecoder.decode(-7987953636085L, table)
                : error instanceof ActivationStatusException
                        ? StringDecoder.decode(-8129687556853L, table) + ((ActivationStatusException) error).detail
                : error instanceof ActivationCodeException
                        ? StringDecoder.decode(-8271421477621L, table) + ((ActivationCodeException) error).detail
                : error instanceof ActivationDetailException
                        ? StringDecoder.decode(-8438925202165L, table) + ((ActivationDetailException) error).detail
                : error instanceof ActivationStateException ? StringDecoder.decode(-8537709449973L, table)
                : StringDecoder.decode(-8619313828597L, table), new CaseDispatchFunction(0));
    }
}
