/*
 * Runs one of several unrelated jobs, chosen by the kind given at construction, and casts target
 * to the type that job needs. Kind 0 completes and clears a FontRequestWorker's callback. Kind 3
 * applies a ProtoValue's queued update under its lock. Kinds 1, 2 and 4 delegate to a release
 * helper, a runnable at raised priority, or a surface refresh. Any other kind loads a font for a
 * FontLoadJob and reports either the built descriptor or the error to the job's callback, then
 * cleans the job up in both cases.
 */
package app.async;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Process;
import android.os.Trace;

import app.strings.StringLookup;

import a9.FontFileReader;

import app.flow2.DescriptorBuilder;

import i5.TypefaceFactory;

import java.nio.MappedByteBuffer;

import m5.Item;

import p4.BackStackEntry;

import w3.CryptoFacade;
import w8.KeyStoreProvider;

import y1.FontReleaseHelper;

import z.DeferrableSurface;
import z.FontUpdate;
import z.ProtoValue;

import z5.FontLoadJob;

public final class Value implements Runnable {
    public final int kind;
    public final Object target;

    public Value(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                completeCallback();
                return;
            }
            case 1: {
                FontReleaseHelper.release((FontReleaseHelper) this.target);
                return;
            }
            case 2: {
                Runnable runnable = (Runnable) this.target;
                // Raises the current thread's priority above the default of 0 (lower numbers are
                // favoured) before the runnable runs on it. The change stays on the thread after
                // this call returns.
                Process.setThreadPriority(-3);
                runnable.run();
                return;
            }
            case 3: {
                applyPending();
                return;
            }
            case 4: {
                ((DeferrableSurface) this.target).refresh();
                return;
            }
            default: {
                FontLoadJob job = (FontLoadJob) this.target;
                String prefix = StringLookup.get(5782);
                synchronized (job.lock) {
                    // A job whose callback is already gone has no one to report to, so it returns
                    // before fetching anything.
                    if (job.loadCallback == null) {
                        return;
                    }
                }
                try {
                    Item item = job.fetchFont();
                    int resultCode = item.resultCode;
                    if (resultCode == 2) {
                        synchronized (job.lock) {
                        }
                    }
                    // Any non-zero result code, 2 included, is turned into an exception so that
                    // the catch below reports it through onFailed.
                    if (resultCode != 0) {
                        throw new RuntimeException(new StringBuilder(prefix).append(resultCode).append(StringLookup.get(5786)).toString());
                    }
                    DescriptorBuilder descriptor;
                    try {
                        Trace.beginSection(StringLookup.get(5783));
                        Context context = job.context;
                        Typeface typeface = TypefaceFactory.create(context, new Item[]{item}, 0);
                        MappedByteBuffer buffer = FontFileReader.map(job.context, item.location);
                        // The descriptor needs both the typeface and the mapped font file, so the
                        // load fails if either one is missing.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException(StringLookup.get(5785));
                        }
                        try {
                            Trace.beginSection(StringLookup.get(5784));
                            descriptor = new DescriptorBuilder(typeface, KeyStoreProvider.read(buffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    // The callback is read again under the lock, because it may have been cleared
                    // while the font was being built.
                    synchronized (job.lock) {
                        CryptoFacade callback = job.loadCallback;
                        if (callback != null) {
                            callback.onLoaded(descriptor);
                        }
                    }
                    job.cleanUp();
                } catch (Throwable th) {
                    synchronized (job.lock) {
                        CryptoFacade callback = job.loadCallback;
                        if (callback != null) {
                            callback.onFailed(th);
                        }
                    }
                    job.cleanUp();
                }
                return;
            }
        }
    }

    /**
     * Completes the worker's waiting callback with null and clears it, so a later task will not
     * fail an entry that has already finished.
     */
    private void completeCallback() {
        FontRequestWorker worker = (FontRequestWorker) this.target;
        BackStackEntry callback = worker.callback;
        if (callback != null) {
            callback.complete(null);
            worker.callback = null;
        }
    }

    /**
     * Clears the scheduled task and applies the pending update, if there is one.
     */
    private void applyPending() {
        ProtoValue value = (ProtoValue) this.target;
        Object lock = value.lock;
        synchronized (lock) {
            value.applyTask = null;
            FontUpdate update = value.pendingUpdate;
            if (update != null) {
                value.pendingUpdate = null;
                value.apply(update);
            }
        }
    }
}
