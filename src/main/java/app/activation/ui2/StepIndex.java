/*
 * Wraps a step number with value equality. It serves as the animatedContent target, so recomposing
 * with the same stage does not count as a change.
 */
package app.activation.ui2;

import app.strings.StringLookup;

public final class StepIndex {
    public final int value;

    public StepIndex(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof StepIndex) || this.value != ((StepIndex) other).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // The output is the looked-up prefix, then the number, then ')'.
        return new StringBuilder(StringLookup.get(4573)).append(this.value).append(')').toString();
    }
}
