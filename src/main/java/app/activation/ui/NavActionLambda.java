/*
 * Packs several no-argument navigation callbacks into one class, with $arity choosing the action
 * on each invoke. Most branches act on navController and return VoidResult.INSTANCE. Branch 5
 * recomputes a toggle from the back stack and notifies the toggle's listener, and the default
 * branch returns a RouteInfo.
 */
package app.activation.ui;

import app.activation2.ActivationScreensKt;
import app.navigation.BackStackEntry;
import app.navigation.NavControllerRef;
import app.navigation.NavHostDestination;
import app.navigation.RouteInfo;

import base.VoidResult;

import collections.EntryList;

import common.ToggleState;

import functions.Action0;

import internal.Callback;

import java.util.Iterator;

public final class NavActionLambda implements Action0 {
    public final int $arity;
    public final NavControllerRef navController;

    public NavActionLambda(NavControllerRef navControllerRef, int i) {
        this.$arity = i;
        this.navController = navControllerRef;
    }

    @Override // functions.Action0
    public final Object invoke() {
        // Cases 0, 2 and 4 behave the same: each only calls goBack.
        switch (this.$arity) {
            case 0:
                this.navController.goBack();
                return VoidResult.INSTANCE;
            case 1:
                HelpContactScreens.addContactHelpRoute((n6.l_2) this.navController);
                return VoidResult.INSTANCE;
            case 2:
                this.navController.goBack();
                return VoidResult.INSTANCE;
            case 3:
                NavControllerRef navControllerRef = this.navController;
                // Onboarding is navigated to first, so the scanner route is then opened on top of
                // it.
                NavControllerRef.navigate(navControllerRef, "onboarding", true);
                ActivationScreensKt.navigateToScanner(navControllerRef);
                return VoidResult.INSTANCE;
            case 4:
                this.navController.goBack();
                return VoidResult.INSTANCE;
            case 5:
                NavControllerRef navControllerRef2 = this.navController;
                ToggleState toggleState = navControllerRef2.toggle;
                boolean z = false;
                // When countEntries is false, the toggle is set to false without reading the back
                // stack.
                if (navControllerRef2.countEntries) {
                    // Enabled only when more than one non-host entry is on the back stack
                    EntryList entryList = navControllerRef2.controller.backStack;
                    int i;
                    if (entryList != null && entryList.isEmpty()) {
                        i = 0;
                    } else {
                        Iterator it = entryList.iterator();
                        i = 0;
                        while (it.hasNext()) {
                            // The check ++i < 0 catches the count wrapping past Integer.MAX_VALUE.
                            // For example, a stack of host, A and B gives i = 2, so z becomes
                            // true, while host and A gives 1, so z stays false.
                            if (!(((BackStackEntry) it.next()).destination instanceof NavHostDestination) && ++i < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (i > 1) {
                        z = true;
                    }
                }
                // The value is written before the listener runs, so the listener sees the new
                // state; a null listener is skipped.
                toggleState.value = z;
                Callback listener = toggleState.listener;
                if (listener != null) {
                    ((Action0) listener).invoke();
                }
                return VoidResult.INSTANCE;
            default:
                NavControllerRef navControllerRef3 = this.navController;
                // Returns the start route with the controller's graph rather than VoidResult.
                return new RouteInfo(navControllerRef3.startRoute, navControllerRef3.controller.graph);
        }
    }
}
