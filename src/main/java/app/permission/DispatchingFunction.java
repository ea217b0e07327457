/*
 * Packs many two-argument callbacks into one class: kind picks a branch in j, and first and second
 * are the values captured for that branch. Most branches cast firstArg to a composer and secondArg
 * to an Integer, compute a changed value and pass the captured pair to one rendering function,
 * returning the unit value. Two branches differ: one routes an incoming event object to a view and
 * a task scope by its runtime type, and one builds text-selection entries from a cached
 * TextClassification. One branch captures a PermissionController with a lifecycle owner and hands
 * both to PermissionEffects.
 */
package app.permission;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.o_2;

import account.storage.ActivationStatus;

import app.activation.ActivationScreensKt;
import app.activation.launch.TransactionPromptScreens;
import app.activation.ui2.AccountSettingsKt;
import app.activation.ui2.DeviceInfo;
import app.activation3.ActivationViewModel;
import app.activation3.ContractRequest;
import app.common.ErrorHandler;
import app.permission.ui.PermissionEffects;
import app.transaction.TaggedField;
import app.ui.Labels;
import ui.preview.LongBox;
import ui.preview.PreviewBuilder;
import ui.preview.TextPreviewBuilder;
import ui.preview.ValuePair;
import app.util.AppUtils;

import app.flow2.t2_2;

import bd.n_2;

import bg.x_2;

import app.tasks.a0_2;
import app.tasks.f2_2;
import app.tasks.j_2;
import app.tasks.m2_2;
import app.tasks.s_2;
import app.tasks.u_2;
import app.tasks.y1_2;
import app.tasks.y2_2;

import d4.q_2;

import java.util.Collection;
import java.util.List;

import l2.h_2;

import nc.v_2;

import p2.p_2;

import x1.k0_2;
import x1.r_2;
import x1.t_2;
import x1.w0_2;

import y3.d0_2;
import y3.m0_2;

import z1.a3_2;
import z1.h0_2;
import z1.x1_2;

public final class DispatchingFunction implements n_2 {
    /**
     * Branch selector for j: 0 to 19 each have their own case, and any other value, including
     * negatives, runs the default branch.
     */
    public final int kind;
    /**
     * The expected types of first and second depend on kind; a mismatch shows up only as a
     * ClassCastException when j runs.
     */
    public final Object first;
    public final Object second;

    public DispatchingFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The captured values are cast again on every call, so one instance can be invoked repeatedly
     * with the same pair. Every branch returns the same unit value, so any effect comes from the
     * function it calls.
     */
    @Override
    public final Object j(Object firstArg, Object secondArg) {
        v_2 unit = v_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                PermissionController permissionController = (PermissionController) first;
                o_2 owner = (o_2) second;
                s_2 composer = (s_2) firstArg;
                ((Integer) secondArg).getClass();
                // The changed value does not depend on secondArg; kinds 11, 14, 15 and 16 pass 49
                // to a0_2.A, all other kinds pass 1.
                int changedValue = a0_2.A(1);
                PermissionEffects.bindLauncher(permissionController, owner, composer, changedValue);
                return unit;
            }
            // Here firstArg is an int target id and secondArg an event object chosen by its
            // runtime type; objects of any other type are ignored.
            case 1: {
                h_2 compositeView = (h_2) first;
                m2_2 taskScope = (m2_2) second;
                int targetId = (Integer) firstArg;
                Object action = secondArg;
                // j_2 events go straight to the view's field f, without touching the task scope.
                if (action instanceof j_2) {
                    compositeView.f.b((j_2) action);
                } else if (action instanceof f2_2) {
                    f2_2 errorEvent = (f2_2) action;
                    // f2_2 events whose field a is a d2.o_2 are dropped; all others go first to
                    // the task scope with the target id, then to the view.
                    if (!(errorEvent.a instanceof d2.o_2)) {
                        u_2.f(taskScope, targetId, secondArg);
                        compositeView.d(errorEvent);
                    }
                } else if (action instanceof y1_2) {
                    // y1_2 events go to the task scope first, then their own d method runs.
                    u_2.f(taskScope, targetId, secondArg);
                    ((y1_2) action).d();
                }
                return unit;
            }
            case 2: {
                e1.e_2 renderer = (e1.e_2) first;
                e1.c_2 state = (e1.c_2) second;
                s_2 composer = (s_2) firstArg;
                ((Integer) secondArg).getClass();
                int changedValue = a0_2.A(1);
                renderer.a(state, composer, changedValue);
                return unit;
            }
            case 3: {
                ContractRequest e = (ContractRequest) first;
                ActivationViewModel activationViewModel = (ActivationViewModel) second;
                s_2 composer = (s_2) firstArg;
                ((Integer) secondArg).getClass();
                int changedValue = a0_2.A(1);
                ActivationScreensKt.showDeviceNameStep(e, activationViewModel, composer, changedValue);
                return unit;
            }
            case 4: {
                Collection list = (Collection) second;
                s_2 composer = (s_2) firstArg;
                ((Integer) secondArg).getClass();
                int changedValue = a0_2.A(1);
                // The composer is cast further to compose.GroupComposer, so an s_2 of any other
                // class fails here with ClassCastException.
                AppUtils.populateVisibleList((List) first, list, (compose.GroupComposer) composer, changedValue);
                return unit;
            }
            case 5: {
                m2.c_2 holder = (m2.c_2) first;
                l2.b_2 pair = (l2.b_2) second;
                s_2 composer = (s_2) firstArg;
                ((Integer) secondArg).getClass();
                int changedValue = a0_2.A(1);
                f3.d_2.d(holder, pair, composer, changedValue);
                return unit;
            }
            case 6: {
                ActivationStatus draweCondition = (ActivationStatus) first;
                bd.Bound cRoutineController = (bd.Bound) second;
                s_2 composer = (s_2) firstArg;
                ((Integer) secondArg).getClass();
                int changedValue = a0_2.A(1);
                // Kinds 6, 7, 8, 9, 12, 14 and 15 likewise cast the composer to app.tasks.Composer
                // before calling.
                AccountSettingsKt.accountRow(draweCondition, cRoutineController, (app.tasks.Composer) composer, changedValue);
                return unit;
            }
            case 7: {
                DeviceInfo appInfo = (DeviceInfo) first;
                p_2 iPathOperation = (p_2) second;
                s_2 composer = (s_2) firstArg;
                ((Integer) secondArg).getClass();
                int changedValue = a0_2.A(1);
                AccountSettingsKt.appInfoSection(appInfo, iPathOperation, (app.tasks.Composer) composer, changedValue);
                return unit;
            }
            case 8: {
                List cRoutineList = (List) first;
                bd.Bound optionsController = (bd.Bound) second;
                s_2 composer = (s_2) firstArg;
                ((Integer) secondArg).getClass();
                int changedValue = a0_2.A(1);
                AccountSettingsKt.accountList(cRoutineList, optionsController, (app.tasks.Composer) composer, changedValue);
                return unit;
            }
            case 9: {
                String drawerListItem = (String) first;
                String settingsViewModel = (String) second;
                s_2 composer = (s_2) firstArg;
                ((Integer) secondArg).getClass();
                int changedValue = a0_2.A(1);
                AccountSettingsKt.infoRow(drawerListItem, settingsViewModel, (app.tasks.Composer) composer, changedValue);
                return unit;
            }
            case 10: {
                t1.b_2 tag = (t1.b_2) first;
                p1.c_2 menu = (p1.c_2) second;
                s_2 composer = (s_2) firstArg;
                ((Integer) secondArg).getClass();
                int changedValue = a0_2.A(1);
                r1.l_2.a(tag, menu, composer, changedValue);
                return unit;
            }
            case 11: {
                r1.p_2 listEventObserver = (r1.p_2) first;
                Drawable contentState = (Drawable) second;
                s_2 composer = (s_2) firstArg;
                ((Integer) secondArg).getClass();
                int changedValue = a0_2.A(49);
                listEventObserver.a(contentState, composer, changedValue);
                return unit;
            }
            case 12: {
                TaggedField transactionEntry = (TaggedField) first;
                p_2 iPathOperation = (p_2) second;
                s_2 composer = (s_2) firstArg;
                ((Integer) secondArg).getClass();
                int changedValue = a0_2.A(1);
                TransactionPromptScreens.showTransactionDetail(transactionEntry, iPathOperation, (app.tasks.Composer) composer, changedValue);
                return unit;
            }
            case 13: {
                String dataValue = (String) first;
                p_2 iPathOperation = (p_2) second;
                s_2 composer = (s_2) firstArg;
                ((Integer) secondArg).getClass();
                int changedValue = a0_2.A(1);
                Labels.label(dataValue, iPathOperation, composer, changedValue);
                return unit;
            }
            case 14: {
                LongBox box = (LongBox) first;
                l2.b_2 pair = (l2.b_2) second;
                s_2 composer = (s_2) firstArg;
                ((Integer) secondArg).getClass();
                int changedValue = a0_2.A(49);
                PreviewBuilder.renderPreview(box, pair, (app.tasks.Composer) composer, changedValue);
                return unit;
            }
            case 15: {
                ValuePair psiAction = (ValuePair) first;
                l2.b_2 pair = (l2.b_2) second;
                s_2 composer = (s_2) firstArg;
                ((Integer) secondArg).getClass();
                int changedValue = a0_2.A(49);
                TextPreviewBuilder.RenderTextPreview(psiAction, pair, (app.tasks.Composer) composer, changedValue);
                return unit;
            }
            case 16: {
                p_2 iPathOperation = (p_2) first;
                l2.b_2 pair = (l2.b_2) second;
                s_2 composer = (s_2) firstArg;
                ((Integer) secondArg).getClass();
                int changedValue = a0_2.A(49);
                ErrorHandler.frame(iPathOperation, pair, composer, changedValue);
                return unit;
            }
            // Here firstArg is expr, which receives the entries, and secondArg is a Context; the
            // entries come from the current text selection held by minimap.
            case 17: {
                w0_2 minimap = (w0_2) first;
                x_2 coroutineScope = (x_2) second;
                o1.a_2 expr = (o1.a_2) firstArg;
                Context context = (Context) secondArg;
                boolean hasFors = (Boolean) minimap.l.getValue();
                y3.g_2 selectedRange = minimap.l();
                // Both the selected text and the converted range are required; if either is null,
                // only the completion callback runs.
                String selectedText = selectedRange != null ? selectedRange.x : null;
                y3.l0_2 selectedOffsets = minimap.v;
                y3.l0_2 selectionTextOffsets = null;
                if (selectedOffsets != null) {
                    long endOffset = selectedOffsets.a;
                    q_2 mapping = minimap.b;
                    // The packed range is split into its high and low 32-bit halves, each mapped
                    // through mapping.b, then repacked by d0_2.b. For example, (3L << 32) | 7 maps
                    // 3 and 7 separately.
                    long convertedSelectionTextOffsets = d0_2.b(mapping.b((int) (endOffset >> 32)), mapping.b((int) (endOffset & 4294967295L)));
                    selectionTextOffsets = new y3.l0_2(convertedSelectionTextOffsets);
                }
                r_2 tLine = minimap.i_2;
                // The callback captures minimap, the coroutine scope and the context, and every
                // path through this branch applies it to expr.
                b1.a_2 completionCallback = new b1.a_2(minimap, coroutineScope, context, 21);
                y2_2 factory = t_2.a;
                if (selectedText != null && selectionTextOffsets != null && tLine != null && tLine instanceof r_2) {
                    long cacheKey1 = selectionTextOffsets.a;
                    Object held = tLine.h;
                    jg.d_2 job = tLine.e;
                    TextClassification classification = null;
                    // A cached classification is reused only while job.e() holds and the cached
                    // entry matches both the converted range and the selected text; job.f(null)
                    // runs whether or not it matched.
                    if (job.e()) {
                        k0_2 result = (k0_2) tLine.g.getValue();
                        if (result != null && y3.l0_2.b(cacheKey1, result.b) && cd.l_2.a(selectedText, result.a)) {
                            classification = result.c;
                        }
                        job.f(null);
                    }
                    // Without a matching classification, no classification entries are added, and
                    // the callback runs alone before the final n1.b_2.a call.
                    if (classification == null) {
                        completionCallback.k(expr);
                    } else {
                        // Entry order: the first action at index 0, or with no actions an index -1
                        // entry when there is an icon or label and also an intent or click
                        // listener; then the callback's entries; then actions from index 1 on.
                        // With three actions this adds 0, the callback, then 1 and 2.
                        if (!classification.getActions().isEmpty()) {
                            p1.h_2 painter = new p1.h_2(held, classification, 0);
                            expr.a.a(painter);
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            p1.h_2 painter = new p1.h_2(held, classification, -1);
                            expr.a.a(painter);
                        }
                        completionCallback.k(expr);
                        List actions = classification.getActions();
                        int index = 0;
                        for (int size = actions.size(); index < size; index += 1) {
                            RemoteAction remoteAction = (RemoteAction) actions.get(index);
                            // Index 0 was already added above, so the loop skips it.
                            if (index > 0) {
                                p1.h_2 painter = new p1.h_2(held, classification, index);
                                expr.a.a(painter);
                            }
                        }
                    }
                    // Runs after the entries above, whether or not a classification matched, using
                    // the converted range.
                    n1.b_2.a(expr, context, hasFors, selectedText, selectionTextOffsets.a);
                } else {
                    completionCallback.k(expr);
                    // Without a usable text line, n1.b_2.a still runs when both the text and the
                    // converted range exist.
                    if (selectedText != null && selectionTextOffsets != null) {
                        n1.b_2.a(expr, context, hasFors, selectedText, selectionTextOffsets.a);
                    }
                }
                return unit;
            }
            case 18: {
                z1.d0_2 params = (z1.d0_2) first;
                t2_2 target = (t2_2) second;
                s_2 composer = (s_2) firstArg;
                ((Integer) secondArg).getClass();
                int changedValue = a0_2.A(1);
                params.a(target, composer, changedValue);
                return unit;
            }
            case 19: {
                h0_2 onClickListener = (h0_2) first;
                x1_2 mViewList = (x1_2) second;
                s_2 composer = (s_2) firstArg;
                ((Integer) secondArg).getClass();
                int changedValue = a0_2.A(1);
                onClickListener.a(mViewList, composer, changedValue);
                return unit;
            }
            // Reached for kind 20 and for any other value outside 0 to 19.
            default: {
                m0_2 symbolList = (m0_2) first;
                l2.b_2 pair = (l2.b_2) second;
                s_2 composer = (s_2) firstArg;
                ((Integer) secondArg).getClass();
                int changedValue = a0_2.A(1);
                a3_2.a(symbolList, pair, composer, changedValue);
                return unit;
            }
        }
    }

    /**
     * Sets the same three fields as the other constructor, with kind given last.
     */
    public DispatchingFunction(Object first, Object second, int tag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
