/*
 * Re-invokes one of two composables for the composition runtime, chosen by kind. Each constructor
 * fixes the kind and stores its own arguments in shared, loosely typed fields. invoke casts those
 * fields back according to kind. Kind 0 calls ActivationScreens.showActivationOptions with five
 * actions. Kind 1 calls ScaffoldKt.scaffold with a config, a reporter, a handler and a composable
 * lambda. For any other kind, invoke does nothing and returns Unit.
 */
package app.activation.screens;

import functions.Action0;
import functions.Continuation;

import graphics.Config;

import lambdas.ComposableLambda;

import lang.Lambda;
import lang.Unit;

import app.scan.Handler2;

import material.Reporter;
import material.ScaffoldKt;

import modifier.Source;

import app.tasks.ComposeRenderer;
import app.tasks.Composer;

public final class ScreenLambda implements Continuation {
    // kind selects which composable is re-invoked
    public final int kind;
    public final Action0 action;
    public final Source modifier;
    public final boolean isPrimary;
    /**
     * These four fields hold Action0 callbacks for kind 0 and scaffold arguments for kind 1. They
     * must be cast to match the kind set by the constructor.
     */
    public final Object state;
    public final Object dialogContent;
    public final Object callback;
    public final Lambda extraContent;
    /**
     * For kind 0 these are the caller's change flags. For kind 1 they are passed as the scaffold's
     * last argument.
     */
    public final int changedFlags;

    /**
     * This constructor always produces kind 1.
     */
    public ScreenLambda(final Action0 action, final Source modifier, final boolean isPrimary, final Config config, final Reporter reporter, final Handler2 handler2, final ComposableLambda content, final int flags, final int changedFlags) {
        this.kind = 1;
        this.action = action;
        this.isPrimary = isPrimary;
        this.state = config;
        this.dialogContent = reporter;
        this.callback = handler2;
        this.extraContent = content;
        this.changedFlags = changedFlags;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final Action0 action0 = (Action0)this.state;
                final Action0 action2 = (Action0)this.dialogContent;
                final Action0 action3 = (Action0)this.callback;
                final Action0 action4 = (Action0)this.extraContent;
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // Bit 0 is set before updateChangedFlags. The incoming Integer argument is unboxed
                // but not otherwise used.
                final int updateChangedFlags = ComposeRenderer.updateChangedFlags(this.changedFlags | 0x1);
                final Source modifier = this.modifier;
                final boolean isPrimary = this.isPrimary;
                final Action0 action5 = this.action;
                ActivationScreens.showActivationOptions(isPrimary, action5, action0, action2, action3, action4, modifier, composer, updateChangedFlags);
                break;
            }
            case 1: {
                final Config config = (Config)this.state;
                final Reporter reporter = (Reporter)this.dialogContent;
                final Handler2 handler2 = (Handler2)this.callback;
                final ComposableLambda composableLambda = (ComposableLambda)this.extraContent;
                final Composer composer2 = (Composer)o;
                ((Integer)o2).intValue();
                // Kind 1 uses the fixed constant 805306369 (0x30000001) as its changed flags
                // instead of the stored ones. The stored value goes into the final parameter.
                final int updateChangedFlags2 = ComposeRenderer.updateChangedFlags(805306369);
                final Action0 action9 = this.action;
                final Source modifier2 = this.modifier;
                final boolean isPrimary2 = this.isPrimary;
                ScaffoldKt.scaffold(action9, modifier2, isPrimary2, config, reporter, handler2, composableLambda, composer2, updateChangedFlags2, this.changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor always produces kind 0, and the four extra actions fill the shared fields
     * in the order the kind-0 branch reads them.
     */
    public ScreenLambda(final boolean isPrimary, final Action0 action, final Action0 state, final Action0 dialogContent, final Action0 callback, final Action0 extraContent, final Source modifier, final int changedFlags) {
        this.kind = 0;
        this.isPrimary = isPrimary;
        this.action = action;
        this.state = state;
        this.dialogContent = dialogContent;
        this.callback = callback;
        this.extraContent = extraContent;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
