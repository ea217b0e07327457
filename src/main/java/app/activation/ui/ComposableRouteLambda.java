/*
 * Supplies the bodies of four navigation destinations as one four-argument function, with $arity
 * choosing the destination each time it is invoked. Each body checks that its scope and back-stack
 * entry are non-null and takes the composer from the third argument. It then remembers callbacks
 * bound to the shared navController and passes them to one of the HelpContactScreens composables.
 * Callbacks live in the composer's remembered slots and are rebuilt only when navController
 * changes or the slot is still empty, so recompositions reuse the same callback objects.
 */
package app.activation.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.activation2.ActivationScreensKt;
import app.camera.ContactIntentLauncher;
import app.flow.ComposableScope;
import app.navigation.BackStackEntry;
import app.navigation.NavControllerRef;
import app.tasks.ComposeRenderer;
import app.tasks.ComposerEmpty;
import app.tasks.EmptySentinel;
import app.tasks.UiComposer;

import base.VoidResult;

import ch.telvoro.phototan.R;

import common.FunctionRefAdapter;

import coroutines.LaunchScope;

import functions.Action0;
import functions.Bound;
import functions.FourArgFunction;

import internal.Checks;

import reflect.FunctionRef;

import resources.StringResources;

import widgets.ScreenState;

public final class ComposableRouteLambda implements FourArgFunction {
    /**
     * Chooses the route body: 0 is activation help, 1 is help contact, 2 is help, and any other
     * value is the contact-help screen with its intent launcher.
     */
    public final int $arity;
    /**
     * Receiver of every navigation callback built below, and the key whose change makes those
     * callbacks be rebuilt.
     */
    public final NavControllerRef navController;

    public ComposableRouteLambda(NavControllerRef navControllerRef, int i) {
        this.$arity = i;
        this.navController = navControllerRef;
    }

    @Override // functions.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$arity) {
            case 0:
                ComposableScope composableScope = (ComposableScope) obj;
                Checks.checkNotNullParameter(composableScope, "$this$composable");
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Checks.checkNotNullParameter(backStackEntry, "it");
                UiComposer composer = (UiComposer) obj3;
                ((Integer) obj4).intValue();
                NavControllerRef navControllerRef = this.navController;
                // Remembered values are read in call order, so the changed/rememberedValue pairs
                // in a branch must keep the same order across recompositions; reordering them
                // would hand a cached callback to the wrong parameter.
                boolean changed = composer.changed(navControllerRef);
                Object rememberedValue = composer.rememberedValue();
                EmptySentinel obj5 = ComposerEmpty.Empty;
                // The callback is rebuilt when navController differs from the one seen in the last
                // composition, or when the slot still holds the Empty sentinel on first
                // composition; otherwise the cached object is reused.
                if (changed || rememberedValue == obj5) {
                    // NavActionLambda with 2 goes back; the next one, with 3, navigates to
                    // onboarding and then to the scanner.
                    rememberedValue = new NavActionLambda(navControllerRef, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                Action0 action0 = (Action0) rememberedValue;
                boolean changed2 = composer.changed(navControllerRef);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == obj5) {
                    rememberedValue2 = new NavActionLambda(navControllerRef, 3);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Action0 action02 = (Action0) rememberedValue2;
                boolean changed3 = composer.changed(navControllerRef);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == obj5) {
                    // Function reference to HelpContactScreens.navigateToHelpContact bound to
                    // navController; the cast to Action0 below depends on FunctionRefAdapter
                    // implementing that interface.
                    rememberedValue3 = new FunctionRefAdapter(0, navControllerRef, HelpContactScreens.class, "navigateToHelpContact", "navigateToHelpContact(Landroidx/navigation/NavController;)V", 1, 0, 3);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Action0 action03 = (Action0) ((FunctionRef) rememberedValue3);
                boolean changed4 = composer.changed(navControllerRef);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == obj5) {
                    rememberedValue4 = new FunctionRefAdapter(0, navControllerRef, ActivationScreensKt.class, "navigateToOrderActivationLetter", "navigateToOrderActivationLetter(Landroidx/navigation/NavController;)V", 1, 0, 4);
                    composer.updateRememberedValue(rememberedValue4);
                }
                // The fifth parameter is passed as null and the flags as 0.
                HelpContactScreens.ActivationHelpScreen(action0, action02, action03, (Action0) ((FunctionRef) rememberedValue4), null, composer, 0);
                return VoidResult.INSTANCE;
            case 1:
                ComposableScope composableScope2 = (ComposableScope) obj;
                Checks.checkNotNullParameter(composableScope2, "$this$composable");
                BackStackEntry backStackEntry2 = (BackStackEntry) obj2;
                Checks.checkNotNullParameter(backStackEntry2, "it");
                UiComposer composer2 = (UiComposer) obj3;
                ((Integer) obj4).intValue();
                NavControllerRef navControllerRef2 = this.navController;
                boolean changed5 = composer2.changed(navControllerRef2);
                Object rememberedValue5 = composer2.rememberedValue();
                EmptySentinel obj6 = ComposerEmpty.Empty;
                if (changed5 || rememberedValue5 == obj6) {
                    rememberedValue5 = new FunctionRefAdapter(0, navControllerRef2, HelpContactScreens.class, "navigateToHelpContact", "navigateToHelpContact(Landroidx/navigation/NavController;)V", 1, 0, 5);
                    composer2.updateRememberedValue(rememberedValue5);
                }
                Action0 action04 = (Action0) ((FunctionRef) rememberedValue5);
                boolean changed6 = composer2.changed(navControllerRef2);
                Object rememberedValue6 = composer2.rememberedValue();
                if (changed6 || rememberedValue6 == obj6) {
                    // When invoked, NavControllerRefAction with $arity 0 calls goBack on
                    // navController, whatever name and signature it records.
                    rememberedValue6 = new NavControllerRefAction(0, navControllerRef2, NavControllerRef.class, "popBackStack", "popBackStack()Z", 8, 0);
                    composer2.updateRememberedValue(rememberedValue6);
                }
                HelpContactScreens.HelpContactScreen(action04, (Action0) rememberedValue6, null, composer2, 0);
                return VoidResult.INSTANCE;
            case 2:
                ComposableScope composableScope3 = (ComposableScope) obj;
                Checks.checkNotNullParameter(composableScope3, "$this$composable");
                BackStackEntry backStackEntry3 = (BackStackEntry) obj2;
                Checks.checkNotNullParameter(backStackEntry3, "it");
                UiComposer composer3 = (UiComposer) obj3;
                ((Integer) obj4).intValue();
                NavControllerRef navControllerRef3 = this.navController;
                boolean changed7 = composer3.changed(navControllerRef3);
                Object rememberedValue7 = composer3.rememberedValue();
                EmptySentinel obj7 = ComposerEmpty.Empty;
                if (changed7 || rememberedValue7 == obj7) {
                    // NavActionLambda 0 goes back, and NavActionLambda 1 adds the contact-help
                    // route.
                    rememberedValue7 = new NavActionLambda(navControllerRef3, 0);
                    composer3.updateRememberedValue(rememberedValue7);
                }
                Action0 action05 = (Action0) rememberedValue7;
                boolean changed8 = composer3.changed(navControllerRef3);
                Object rememberedValue8 = composer3.rememberedValue();
                if (changed8 || rememberedValue8 == obj7) {
                    rememberedValue8 = new NavActionLambda(navControllerRef3, 1);
                    composer3.updateRememberedValue(rememberedValue8);
                }
                HelpContactScreens.HelpScreen(action05, (Action0) rememberedValue8, null, composer3, 0);
                return VoidResult.INSTANCE;
            default:
                ComposableScope composableScope4 = (ComposableScope) obj;
                Checks.checkNotNullParameter(composableScope4, "$this$composable");
                BackStackEntry backStackEntry4 = (BackStackEntry) obj2;
                Checks.checkNotNullParameter(backStackEntry4, "it");
                UiComposer composer4 = (UiComposer) obj3;
                ((Integer) obj4).intValue();
                // The Android Context comes from the composition locals, so that it can be handed
                // to ContactIntentLauncher and serve as one of its keys.
                Context context = (Context) composer4.consume(AndroidCompositionLocals_androidKt.LocalContext);
                Object rememberedValue9 = composer4.rememberedValue();
                EmptySentinel obj8 = ComposerEmpty.Empty;
                // This slot has no key, so the ScreenState is created once on first composition
                // and kept even when navController changes.
                if (rememberedValue9 == obj8) {
                    rememberedValue9 = new ScreenState();
                    composer4.updateRememberedValue(rememberedValue9);
                }
                ScreenState screenState = (ScreenState) rememberedValue9;
                Object rememberedValue10 = composer4.rememberedValue();
                if (rememberedValue10 == obj8) {
                    // The coroutine scope is likewise created once from the composer and then
                    // reused.
                    rememberedValue10 = ComposeRenderer.createScope(composer4);
                    composer4.updateRememberedValue(rememberedValue10);
                }
                LaunchScope coroutineScope = (LaunchScope) rememberedValue10;
                // The no-email-app message is resolved here, stored in the launcher and compared
                // by value as one of its keys.
                String string = StringResources.getString(R.string.HelpContactNoEmailAppFound, composer4);
                NavControllerRef navControllerRef4 = this.navController;
                boolean changed9 = composer4.changed(navControllerRef4);
                Object rememberedValue11 = composer4.rememberedValue();
                if (changed9 || rememberedValue11 == obj8) {
                    // Function reference to HelpContactScreens.navigateToActivationHelp, bound to
                    // navController.
                    rememberedValue11 = new FunctionRefAdapter(0, navControllerRef4, HelpContactScreens.class, "navigateToActivationHelp", "navigateToActivationHelp(Landroidx/navigation/NavController;)V", 1, 0, 6);
                    composer4.updateRememberedValue(rememberedValue11);
                }
                FunctionRef functionRef = (FunctionRef) rememberedValue11;
                boolean changed10 = composer4.changed(navControllerRef4);
                Object rememberedValue12 = composer4.rememberedValue();
                if (changed10 || rememberedValue12 == obj8) {
                    rememberedValue12 = new FunctionRefAdapter(0, navControllerRef4, ActivationScreensKt.class, "navigateToOrderActivationLetter", "navigateToOrderActivationLetter(Landroidx/navigation/NavController;)V", 1, 0, 7);
                    composer4.updateRememberedValue(rememberedValue12);
                }
                FunctionRef functionRef2 = (FunctionRef) rememberedValue12;
                boolean changed11 = composer4.changed(navControllerRef4);
                Object rememberedValue13 = composer4.rememberedValue();
                if (changed11 || rememberedValue13 == obj8) {
                    // NavActionLambda 4 goes back.
                    rememberedValue13 = new NavActionLambda(navControllerRef4, 4);
                    composer4.updateRememberedValue(rememberedValue13);
                }
                Action0 action06 = (Action0) rememberedValue13;
                // The non-short-circuit | makes every changed call run and record its key, even
                // after an earlier one has already reported a change; with || the later keys would
                // not be updated. screenState is not a key because its slot never changes after
                // first creation.
                boolean changed12 = composer4.changed(context) | composer4.changed(composableScope4) | composer4.changed(coroutineScope) | composer4.changedValue(string);
                Object rememberedValue14 = composer4.rememberedValue();
                if (changed12 || rememberedValue14 == obj8) {
                    rememberedValue14 = new ContactIntentLauncher(context, composableScope4, coroutineScope, screenState, string);
                    composer4.updateRememberedValue(rememberedValue14);
                }
                // Passes the back action, the launcher, the activation-help and order-letter
                // references, null for the fifth parameter and the shared screenState.
                HelpContactScreens.ContactHelpScreen(action06, (Bound) rememberedValue14, (Action0) functionRef, (Action0) functionRef2, null, screenState, composer4, 196608, 16);
                return VoidResult.INSTANCE;
        }
    }
}
