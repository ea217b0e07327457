/*
 * Keeps the five captured values of one disposable effect in untyped fields whose meaning depends
 * on kind. Each constructor fixes that meaning, so kind must match the constructor used or the
 * casts in invoke fail. invoke runs when the effect starts, starts its work, and returns a lambda
 * cast to d2.k0_2 that undoes it. A kind other than 0 or 4 throws only at invoke, not at
 * construction.
 */
package results;

import androidx.lifecycle.LifecycleOwner;

import app.tasks.MutableBoolState;

import contracts.ResultContract;

import coroutines.ScopeHandle;

import functions.Action1;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import preview.PreviewSurface;

import registry.ResultRegistry;

/**
 * Disposable effects; kind picks the body. 0 registers the launcher of a result contract with the
 * registry under the saved key and unregisters it on disposal. 4 is the scan screen's camera
 * effect: it runs the scan session on the preview and, when the preview leaves, cancels it and
 * releases the camera.
 */
public final class ResultEffect implements Action1 {
    /**
     * In constructor order: for kind 0 these are the holder, registry, key, contract and
     * current-callback state; for kind 4 they are the lifecycle owner, scope, onCode, preview and
     * onRelease.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public ResultEffect(LauncherHolder holder, ResultRegistry registry, String key, ResultContract contract,
            MutableBoolState currentCallback, int kind) {
        this.first = holder;
        this.second = registry;
        this.third = key;
        this.fourth = contract;
        this.fifth = currentCallback;
        this.kind = kind;
    }

    public ResultEffect(LifecycleOwner lifecycleOwner, ScopeHandle scope, Function2 onCode, PreviewSurface previewView,
            Function1 onRelease, int kind) {
        this.first = lifecycleOwner;
        this.second = scope;
        this.third = onCode;
        this.fourth = previewView;
        this.fifth = onRelease;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        switch (kind) {
            case 0: {
                LauncherHolder holder = (LauncherHolder) first;
                MutableBoolState currentCallback = (MutableBoolState) fifth;
                // The newest callback is read at delivery time, so a recomposed callback needs no
                // new registration.
                holder.launcher = ((ResultRegistry) second).register((String) third, (ResultContract) fourth,
                        result -> ((Function1) currentCallback.getValue()).invoke(result));
                // Disposal calls unregister on the same holder that just received the launcher.
                return (d2.k0_2) holder::unregister;
            }
            case 4: {
                ScopeHandle scope = (ScopeHandle) second;
                Function2 onCode = (Function2) third;
                Object previewView = fourth;
                Function1 onRelease = (Function1) fifth;
                // Launched with DEFAULT start, so the session may never run if the scope is
                // already cancelled. onCode is called with the preview and the coroutine's
                // continuation.
                Job session = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (s, continuation) -> onCode.invoke(previewView, continuation));
                return (d2.k0_2) () -> {
                    // Cancelling does not wait for the session to finish, so the release coroutine
                    // can begin while the session is still unwinding.
                    session.cancel(null);
                    // Started atomically, so the release runs even when the scope is already
                    // cancelled with the composition.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.ATOMIC,
                            (s, continuation) -> onRelease.invoke(continuation));
                };
            }
            default:
                // Reached at the effect's start, so a wrong kind fails when the effect enters
                // composition.
                throw new IllegalArgumentException("ResultEffect kind " + kind);
        }
    }
}
