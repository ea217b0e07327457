/*
 * Runs on the worker's executor and installs a new callback on a FontRequestWorker. A callback
 * that is already waiting is failed with a cancellation token first, so at most one callback waits
 * at a time. If the worker is loading, the task starts a Play Services request through the font
 * provider. It also registers a kind-0 Value on the same executor, which completes the installed
 * callback. The pending flag stays true until that request has been started.
 */
package app.async;

import app.strings.StringLookup;

import a9.ListenableBridge;

import f0.MutationToken;

import i0.AbstractImplicitHelper;

import p4.BackStackEntry;

import s.FontProviderHolder;
import s.PlayServicesClient;

/** Replaces the worker's callback and starts loading when the worker is ready. */
public final class FontRequestTask implements Runnable {
    public final int mode;
    public final FontRequestWorker worker;
    public final BackStackEntry callback;

    public FontRequestTask(FontRequestWorker worker, BackStackEntry callback, int i) {
        this.mode = i;
        this.worker = worker;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Both branches take the same steps and differ only in the looked-up string given to the
        // cancellation token.
        switch (this.mode) {
            case 0: {
                FontRequestWorker c = this.worker;
                c.pending = true;
                MutationToken cancellation = new MutationToken(StringLookup.get(5797), 6);
                BackStackEntry previous = c.callback;
                if (previous != null) {
                    // The superseded callback is failed before it is replaced; otherwise its
                    // caller would never get a result.
                    previous.fail(cancellation);
                    c.callback = null;
                }
                c.callback = this.callback;
                if (c.loading) {
                    FontProviderHolder provider = c.fontProvider;
                    AbstractImplicitHelper.from(ListenableBridge.toFuture(new PlayServicesClient(provider, 1)))
                            .addListener(new Value(0, c), c.executor);
                    c.pending = false;
                }
                return;
            }
            default: {
                FontRequestWorker c2 = this.worker;
                c2.pending = true;
                MutationToken cancellation2 = new MutationToken(StringLookup.get(5796), 6);
                BackStackEntry previous2 = c2.callback;
                if (previous2 != null) {
                    previous2.fail(cancellation2);
                    c2.callback = null;
                }
                c2.callback = this.callback;
                if (c2.loading) {
                    FontProviderHolder provider2 = c2.fontProvider;
                    AbstractImplicitHelper.from(ListenableBridge.toFuture(new PlayServicesClient(provider2, 1)))
                            .addListener(new Value(0, c2), c2.executor);
                    c2.pending = false;
                }
                return;
            }
        }
    }
}
