/*
 * Serves two unrelated roles through the same fields, depending on the constructor: a network
 * exchange built from an HTTP call, connection finder and stream codec, and a drawing-layer
 * factory tied to a ComposeView that registers memory callbacks. The fields lock, connection and
 * listeners hold different types for each constructor, and each method casts them, so a method
 * only works on an instance from the matching constructor. The no-argument constructor fills
 * connection with an ArrayList of awaiters guarded by lock.
 */
package app.tasks;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;

import calls.ConnectionFinder;
import calls.HttpCall;
import calls.HttpConnection;
import checks.Checks;
import codec.Carrier;
import codec.StreamCodec;
import graphics.LayerFactory;
import graphics.TrimMemoryCallbacks;
import layers.DrawLayer;
import layers.LayerBackend;
import listeners.AttachListener;
import platformui.ComposeView;
import webapi.CallEvents;
import webapi.ResponseBuilder;

public final class HttpExchange implements LayerFactory {
    public final Object lock;
    public Object connection;
    public Object listeners;
    /**
     * Set to true by trackFailure. For the ComposeView constructor, it also records that memory
     * callbacks were registered.
     */
    public boolean canceled;

    public HttpExchange() {
        this.lock = new Object();
        this.connection = new ArrayList();
        this.listeners = new ArrayList();
        this.canceled = true;
    }

    @Override
    public void release(DrawLayer token) {
        synchronized (this.lock) {
            // The released check and set share the lock, so discard runs at most once per token,
            // even when release is called repeatedly or concurrently through this method.
            boolean alreadyCancelled = token.released;
            if (!alreadyCancelled) {
                token.released = true;
                token.discard();
            }
        }
    }

    @Override
    public DrawLayer newToken() {
        synchronized (this.lock) {
            ((ComposeView) this.connection).getUniqueDrawingId();
            LayerBackend registry = new LayerBackend();
            return new DrawLayer(registry);
        }
    }

    /**
     * Bits 2 and 4 of i clear the response and request flags: i = 0 passes both as true, i = 2
     * makes isResponse false, and i = 6 makes both false. A non-null exception is recorded before
     * the call is told the message is done.
     */
    public static IOException finishExchange(HttpExchange hExchg, IOException ex, int i) {
        boolean isResponse = (i & 2) == 0;
        boolean isRequest = (i & 4) == 0;
        HttpCall manager = (HttpCall) hExchg.lock;
        if (ex != null) {
            hExchg.trackFailure(ex);
        }
        return manager.messageDone(hExchg, isRequest, isResponse, ex);
    }

    public void trackFailure(IOException failure) {
        this.canceled = true;
        StreamCodec stream = (StreamCodec) this.listeners;
        // The failure is reported to the carrier together with the owning call.
        stream.carrier().trackFailure((HttpCall) this.lock, failure);
    }

    public HttpConnection getConnection() {
        StreamCodec stream = (StreamCodec) this.listeners;
        Carrier codec = stream.carrier();
        boolean isValid = codec instanceof HttpConnection;
        HttpConnection channel = isValid ? (HttpConnection) codec : null;
        // Only a carrier that is an HttpConnection qualifies; any other carrier ends in
        // IllegalStateException.
        if (channel == null) {
            throw new IllegalStateException("no connection for CONNECT tunnels");
        }
        return channel;
    }

    public ResponseBuilder readResponseHeaders(boolean expectContinue) throws IOException {
        try {
            StreamCodec stream = (StreamCodec) this.listeners;
            ResponseBuilder response = stream.readHeaders(expectContinue);
            if (response != null) {
                HttpExchange self = this;
                // Links the builder back to this exchange; a null response passes through
                // unchanged.
                response.exchange = self;
            }
            return response;
        } catch (IOException error) {
            // The failure is recorded before rethrowing, so the carrier learns of it either way.
            this.trackFailure(error);
            throw error;
        }
    }

    public HttpExchange(HttpCall call, CallEvents events, ConnectionFinder finder,
                        StreamCodec codec) {
        Checks.checkParameter(finder, "finder");
        this.lock = call;
        this.connection = finder;
        this.listeners = codec;
    }

    public HttpExchange(ComposeView view) {
        this.connection = view;
        this.lock = new Object();
        TrimMemoryCallbacks callbacks = new TrimMemoryCallbacks(this);
        this.listeners = callbacks;
        if (view.isAttachedToWindow()) {
            Context context = view.getContext();
            // canceled is still false in this constructor, so an already attached view registers
            // its callbacks once with the application context. The flag then blocks a second
            // registration on this path.
            if (!this.canceled) {
                context.getApplicationContext().registerComponentCallbacks(callbacks);
                this.canceled = true;
            }
        }
        // The attach-state listener follows the view's later attach and detach changes.
        view.addOnAttachStateChangeListener(new AttachListener(6, this));
    }
}
