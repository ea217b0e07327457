/*
 * Builds the content of one navigation destination per kind, taking the back-stack entry and
 * composer from the invoke arguments. Each branch prepares remembered callbacks and hands them to
 * one ActivationScreensKt dialog or screen function. The callbacks are ScanTask and
 * LaunchIntentTask objects that share this step's holder and IntentSource, so a dialog's actions
 * lead either to addContactHelpRoute or to an intent launch followed by scanner navigation. Kinds
 * 0 to 3 come from the three-argument constructor; the two-argument constructor fixes kind 4,
 * which falls to the default branch and shows the exit screen.
 */
package app.activation;

import android.os.BaseBundle;

import app.intents.IntentSource;
import app.strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * invoke casts its second argument to n6.i and its third to d2.s_2; callers must pass those types,
 * or the cast throws ClassCastException.
 */
public final class ScanFlowStep implements Function4 {
    public final int kind;
    public final n6.y_2 holder;
    public final IntentSource intentSource;

    public ScanFlowStep(int i, IntentSource intentSource, n6.y_2 navController) {
        this.kind = i;
        this.holder = navController;
        this.intentSource = intentSource;
    }

    // Remembered callbacks are rebuilt when their inputs change or the slot is still empty.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        // The cast happens before the switch, so a wrong type in obj2 fails for every kind, even
        // kind 0 and the default kind, which never read the entry.
        n6.i backStackEntry = (n6.i) obj2;
        switch (i) {
            case 0: {
                d2.s_2 composer = (d2.s_2) obj3;
                String[] strArr = StringDecoder.table;
                StringDecoder.decode(-17698874692341L, strArr);
                StringDecoder.decode(-18441904034549L, strArr);
                n6.y_2 navController = this.holder;
                // Kind 0 pairs ScanTask kind 5, which calls addContactHelpRoute, with
                // LaunchIntentTask kind 4, which calls createIntent(false), starts any intent
                // returned and then navigates to the scanner.
                boolean changed = composer.h(navController);
                Object rememberedValue = composer.K();
                d2.a1_2 empty = d2.l_2.a;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ScanTask(navController, 5);
                    composer.g0(rememberedValue);
                }
                Function0 scanTask = (Function0) rememberedValue;
                StringDecoder.decode(-18622292660981L, strArr);
                IntentSource intentSource = this.intentSource;
                // Uses | rather than ||, so h runs for both the IntentSource and the holder on
                // every pass, and either result being true rebuilds the callback.
                boolean changed2 = composer.h(intentSource) | composer.h(navController);
                Object rememberedValue2 = composer.K();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new LaunchIntentTask(4, intentSource, navController);
                    composer.g0(rememberedValue2);
                }
                // The ScanTask action goes first and the LaunchIntentTask action second, matching
                // the argument order used in kinds 1 and 2.
                ActivationScreensKt.showHelpCloseDialog(scanTask::invoke, ((Function0) rememberedValue2)::invoke, null, composer, 0);
                break;
            }
            case 1: {
                d2.s_2 composer = (d2.s_2) obj3;
                String[] strArr2 = StringDecoder.table;
                StringDecoder.decode(-18965890044661L, strArr2);
                // Kind 1 takes its dialog text from readRouteArgument on the back-stack entry; its
                // intent action, LaunchIntentTask kind 0, passes true to createIntent and
                // navigates to the scanner even when no intent comes back.
                String extractLicenseMessage = ActivationScreensKt.readRouteArgument(backStackEntry);
                StringDecoder.decode(-19708919386869L, strArr2);
                n6.y_2 navController = this.holder;
                boolean changed = composer.h(navController);
                Object rememberedValue = composer.K();
                d2.a1_2 empty = d2.l_2.a;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ScanTask(navController, 0);
                    composer.g0(rememberedValue);
                }
                Function0 scanTask = (Function0) rememberedValue;
                StringDecoder.decode(-19889308013301L, strArr2);
                IntentSource intentSource = this.intentSource;
                boolean changed2 = composer.h(intentSource) | composer.h(navController);
                Object rememberedValue2 = composer.K();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new LaunchIntentTask(0, intentSource, navController);
                    composer.g0(rememberedValue2);
                }
                ActivationScreensKt.showTitledHelpDialog(extractLicenseMessage, scanTask::invoke, ((Function0) rememberedValue2)::invoke, null, composer, 0);
                break;
            }
            case 2: {
                d2.s_2 composer = (d2.s_2) obj3;
                String[] strArr3 = StringDecoder.table;
                StringDecoder.decode(-20232905396981L, strArr3);
                StringDecoder.decode(-9409587811061L, strArr3);
                // The error code is read from the BaseBundle returned by backStackEntry.Z.a()
                // under a key decoded from the string table; a null bundle gives 0, and getInt
                // also returns 0 when the key is missing, so both cases reach showErrorCodeDialog
                // as 0.
                BaseBundle bundle = backStackEntry.Z.a();
                int i2 = bundle != null ? bundle.getInt(StringDecoder.decode(-9439652582133L, strArr3)) : 0;
                StringDecoder.decode(-20975934739189L, strArr3);
                n6.y_2 navController = this.holder;
                boolean changed = composer.h(navController);
                Object rememberedValue = composer.K();
                d2.a1_2 empty = d2.l_2.a;
                if (changed || rememberedValue == empty) {
                    // ScanTask kind 6 and LaunchIntentTask kind 5 behave like kind 0's pair:
                    // addContactHelpRoute, and createIntent(false) followed by scanner navigation.
                    rememberedValue = new ScanTask(navController, 6);
                    composer.g0(rememberedValue);
                }
                Function0 scanTask = (Function0) rememberedValue;
                StringDecoder.decode(-21156323365621L, strArr3);
                IntentSource intentSource = this.intentSource;
                boolean changed2 = composer.h(intentSource) | composer.h(navController);
                Object rememberedValue2 = composer.K();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new LaunchIntentTask(5, intentSource, navController);
                    composer.g0(rememberedValue2);
                }
                ActivationScreensKt.showErrorCodeDialog(i2, scanTask::invoke, ((Function0) rememberedValue2)::invoke, null, composer, 0);
                break;
            }
            case 3: {
                d2.s_2 composer = (d2.s_2) obj3;
                String[] strArr4 = StringDecoder.table;
                StringDecoder.decode(-21499920749301L, strArr4);
                // Kind 3 reads the same route argument as kind 1 but builds three remembered
                // callbacks in a fixed sequence; ScanTask kinds 1 and 2 both call
                // addContactHelpRoute.
                String extractLicenseMessage2 = ActivationScreensKt.readRouteArgument(backStackEntry);
                StringDecoder.decode(-22294489699061L, strArr4);
                n6.y_2 navController = this.holder;
                boolean changed = composer.h(navController);
                Object rememberedValue = composer.K();
                d2.a1_2 empty = d2.l_2.a;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ScanTask(navController, 1);
                    composer.g0(rememberedValue);
                }
                Function0 scanTask = (Function0) rememberedValue;
                StringDecoder.decode(-22474878325493L, strArr4);
                // This rebuild check covers only the holder, because a ScanTask holds no
                // IntentSource.
                boolean changed2 = composer.h(navController);
                Object rememberedValue2 = composer.K();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ScanTask(navController, 2);
                    composer.g0(rememberedValue2);
                }
                Function0 scanTask2 = (Function0) rememberedValue2;
                StringDecoder.decode(-22655266951925L, strArr4);
                IntentSource intentSource = this.intentSource;
                boolean changed3 = composer.h(intentSource) | composer.h(navController);
                Object rememberedValue3 = composer.K();
                if (changed3 || rememberedValue3 == empty) {
                    // LaunchIntentTask kind 2 calls createIntent(false), starts any intent
                    // returned and then navigates to the scanner.
                    rememberedValue3 = new LaunchIntentTask(2, intentSource, navController);
                    composer.g0(rememberedValue3);
                }
                // Argument order is the route text, the two ScanTask actions, then the intent
                // action.
                ActivationScreensKt.showHelpContactDialog(extractLicenseMessage2, scanTask::invoke, scanTask2::invoke, ((Function0) rememberedValue3)::invoke, null, composer, 0);
                break;
            }
            default: {
                d2.s_2 composer = (d2.s_2) obj3;
                String[] strArr5 = StringDecoder.table;
                StringDecoder.decode(-22921554924277L, strArr5);
                StringDecoder.decode(-23613044658933L, strArr5);
                IntentSource intentSource = this.intentSource;
                // Reached with kind 4 from the two-argument constructor or with any other
                // unmatched kind; the only callback is LaunchIntentTask kind 3, which clears the
                // IntentSource and navigates to the scanner without building an intent.
                boolean changed = composer.h(intentSource);
                n6.y_2 navController = this.holder;
                boolean changed2 = changed | composer.h(navController);
                Object rememberedValue = composer.K();
                if (changed2 || rememberedValue == d2.l_2.a) {
                    rememberedValue = new LaunchIntentTask(3, intentSource, navController);
                    composer.g0(rememberedValue);
                }
                ActivationScreensKt.showExitScreen(((Function0) rememberedValue)::invoke, null, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind 4, so invoke always takes the default branch and shows the exit screen.
     */
    public ScanFlowStep(IntentSource intentSource, n6.y_2 navController) {
        this.kind = 4;
        this.intentSource = intentSource;
        this.holder = navController;
    }
}
