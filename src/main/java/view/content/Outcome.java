/*
 * Holds an origin task, an optional fallback task and an optional error in three final fields, and
 * derives equality, hash and text form from all three.
 */
package view.content;

import intrinsics.Checks;
import app.strings.StringLookup;

public final class Outcome {
    public final Task fallback;
    public final Task origin;
    public final Throwable error;

    /**
     * Never sets a fallback; the error is dropped when bit 4 of the mask is set, so a mask of 5
     * gives a null error while 1 keeps th.
     */
    public Outcome(Task task, Throwable th, int i) {
        this(task, null, (i & 4) != 0 ? null : th);
    }

    public Outcome(Task task, FallbackTask task2, Throwable th) {
        this.origin = task;
        this.fallback = task2;
        this.error = th;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Outcome)) {
            return false;
        }
        Outcome outcome = (Outcome) other;
        return Checks.areEqual(this.origin, outcome.origin) && Checks.areEqual(this.fallback, outcome.fallback) && Checks.areEqual(this.error, outcome.error);
    }

    public int hashCode() {
        // Folds the fields with multiplier 31 in the order origin, fallback, error; a null
        // fallback or error contributes 0.
        int hashCode = this.origin.hashCode() * 31;
        Task task = this.fallback;
        int hashCode2 = (hashCode + (task == null ? 0 : task.hashCode())) * 31;
        Throwable th = this.error;
        return hashCode2 + (th != null ? th.hashCode() : 0);
    }

    public String toString() {
        Task task = this.origin;
        Task task2 = this.fallback;
        Throwable th = this.error;
        // Builds prefix, origin, separator, fallback, separator, error and a closing parenthesis,
        // with the prefix and separators taken from StringLookup.
        StringBuilder sb = new StringBuilder(StringLookup.get(2443));
        sb.append(task);
        sb.append(StringLookup.get(2444));
        sb.append(task2);
        sb.append(StringLookup.get(2445));
        sb.append(th);
        sb.append(')');
        return sb.toString();
    }
}
