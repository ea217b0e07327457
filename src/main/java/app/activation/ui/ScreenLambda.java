/*
 * Captures the arguments of one composable call so that the call can be repeated later with a new
 * composer. Two constructors fill the same fields in two shapes: $arity 0 holds the arguments for
 * ContactHelpScreen and 1 holds those for TransactionPromptScreens.showConfirmation. invoke casts
 * the fields back to the types of the shape recorded in $arity. Because both shapes share the
 * fields, a field's name does not describe its contents in every shape.
 */
package app.activation.ui;

import app.tasks.ComposeRenderer;
import app.tasks.UiComposer;
import app.transaction.ApprovalResult;
import app.transaction.TransactionInfo;
import app.activation.launch.TransactionPromptScreens;

import base.VoidResult;

import functions.Action0;
import functions.Bound;
import functions.TwoArgFunction;

import layout.Source;

import widgets.ScreenState;

public final class ScreenLambda implements TwoArgFunction {
    public final int $arity;
    /**
     * Holds the Bound launcher in shape 0 and the TransactionInfo in shape 1.
     */
    public final Object $content;
    public final int $defaultFlags;
    public final Action0 $onBackFromHelp;
    /**
     * Holds the captured call's flags, which invoke ORs with 1 before passing them through
     * updateChangedFlags.
     */
    public final int $onCancel;
    /**
     * Holds the ScreenState in shape 0 and the ApprovalResult in shape 1.
     */
    public final Object $onConfirm;
    public final Action0 $onContactSupport;
    public final Action0 $onOrderLetter;
    public final Source $onScan;

    public ScreenLambda(Action0 action0, Bound bound, Action0 action02, Action0 action03, Source source, ScreenState screenState, int i, int i2) {
        this.$arity = 0;
        this.$onBackFromHelp = action0;
        this.$content = bound;
        this.$onContactSupport = action02;
        this.$onOrderLetter = action03;
        this.$onScan = source;
        this.$onConfirm = screenState;
        this.$onCancel = i;
        this.$defaultFlags = i2;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0:
                HelpContactScreens.ContactHelpScreen((Action0) this.$onBackFromHelp, (Bound) this.$content, (Action0) this.$onContactSupport, (Action0) this.$onOrderLetter, (p2.p_2) this.$onScan, (ScreenState) this.$onConfirm, (UiComposer) obj, ComposeRenderer.updateChangedFlags(this.$onCancel | 1), this.$defaultFlags);
                return VoidResult.INSTANCE;
            default:
                // Any $arity other than 0 lands here, so only the second constructor may produce
                // it; the casts assume TransactionInfo and ApprovalResult were stored.
                TransactionPromptScreens.showConfirmation((TransactionInfo) this.$content, (app.functions.Action0) this.$onBackFromHelp, (app.functions.Action0) this.$onContactSupport, (app.functions.Action0) this.$onOrderLetter, (app.modifiers.Source) this.$onScan, (ApprovalResult) this.$onConfirm, (UiComposer) obj, ComposeRenderer.updateChangedFlags(this.$onCancel | 1), this.$defaultFlags);
                return VoidResult.INSTANCE;
        }
    }

    /**
     * Parameters follow showConfirmation order, with the item first, unlike the first constructor.
     */
    public ScreenLambda(TransactionInfo item, Action0 action0, Action0 action02, Action0 action03, Source source, ApprovalResult approvalResult, int i, int i2) {
        this.$arity = 1;
        this.$content = item;
        this.$onBackFromHelp = action0;
        this.$onContactSupport = action02;
        this.$onOrderLetter = action03;
        this.$onScan = source;
        this.$onConfirm = approvalResult;
        this.$onCancel = i;
        this.$defaultFlags = i2;
    }
}
