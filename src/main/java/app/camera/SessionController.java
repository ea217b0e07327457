/*
 * Drives one ImageReaderHolder per back gesture from the back callbacks. onStarted cancels any
 * previous holder and, when enabled, makes a new one with flag true; onProgressed offers each
 * event to its channel; onPressed closes the channel normally; onCancelled cancels it.
 * inTransaction is true from onStarted until a press or cancel, and scope and segue must be set
 * before any holder is made.
 */
package app.camera;

import async.CoroutineScope;

import back.BackCallback;
import back.BackEvent;

import channels.MessageChannel;

import functions.Continuation;

public final class SessionController extends BackCallback {
    public Continuation segue;
    public ImageReaderHolder screen;
    public CoroutineScope scope;
    public boolean inTransaction;

    public SessionController(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void onCancelled() {
        ImageReaderHolder imageReaderHolder = this.screen;
        if (imageReaderHolder != null) {
            imageReaderHolder.cancel();
        }
        ImageReaderHolder imageReaderHolder2 = this.screen;
        if (imageReaderHolder2 != null) {
            imageReaderHolder2.flag = false;
        }
        this.inTransaction = false;
    }

    @Override
    public final void onPressed() {
        ImageReaderHolder imageReaderHolder = this.screen;
        // A press on a holder whose flag is already false cancels it and builds a fresh one, as
        // does a press with no holder, so there is always a channel to close.
        if (imageReaderHolder != null && !imageReaderHolder.flag) {
            imageReaderHolder.cancel();
            this.screen = null;
        }
        if (this.screen == null) {
            this.screen = new ImageReaderHolder(this.scope, false, this.segue, this);
        }
        ImageReaderHolder imageReaderHolder2 = this.screen;
        if (imageReaderHolder2 != null) {
            ((MessageChannel) imageReaderHolder2.source).close(null, false);
        }
        ImageReaderHolder imageReaderHolder3 = this.screen;
        if (imageReaderHolder3 != null) {
            imageReaderHolder3.flag = false;
        }
        this.inTransaction = false;
    }

    @Override
    public final void onProgressed(BackEvent backEvent) {
        super.onProgressed(backEvent);
        ImageReaderHolder imageReaderHolder = this.screen;
        if (imageReaderHolder != null) {
            ((MessageChannel) imageReaderHolder.source).offer(backEvent);
        }
    }

    @Override
    public final void onStarted(BackEvent backEvent) {
        super.onStarted(backEvent);
        ImageReaderHolder imageReaderHolder = this.screen;
        if (imageReaderHolder != null) {
            imageReaderHolder.cancel();
        }
        if (this.enabled) {
            this.screen = new ImageReaderHolder(this.scope, true, this.segue, this);
        }
        this.inTransaction = true;
    }
}
