/*
 * Hands a back-stack entry to a FontRequestWorker by posting a FontRequestTask on the worker's
 * executor. It then returns a looked-up string at once, without waiting for the task to run.
 */
package app.async;

import app.strings.StringLookup;

import p4.BackStackEntry;
import p4.Callback;

/** Schedules a {@link FontRequestTask} on the worker's executor. */
public final class CollectScope implements Callback {
    public final int mode;
    public final FontRequestWorker worker;

    public CollectScope(FontRequestWorker worker, int i) {
        this.mode = i;
        this.worker = worker;
    }

    @Override
    public final Object invoke(BackStackEntry entry) {
        // Mode 0 posts a task in mode 1 and returns string 5805. Any other mode posts a task in
        // mode 0 and returns string 5804.
        switch (this.mode) {
            case 0: {
                FontRequestWorker c = this.worker;
                c.executor.execute(new FontRequestTask(c, entry, 1));
                return StringLookup.get(5805);
            }
            default: {
                FontRequestWorker c2 = this.worker;
                c2.executor.execute(new FontRequestTask(c2, entry, 0));
                return StringLookup.get(5804);
            }
        }
    }
}
