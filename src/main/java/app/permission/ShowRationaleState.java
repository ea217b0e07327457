/*
 * Not-granted state that carries whether a rationale should be shown.
 */
package app.permission;

import app.strings.StringLookup;

public final class ShowRationaleState implements PermissionState {
    public final boolean shouldShowRationale;

    public ShowRationaleState(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two instances are equal exactly when their flags match, which agrees with hashCode.
        return !(obj instanceof ShowRationaleState) ? false : this.shouldShowRationale == ((ShowRationaleState) obj).shouldShowRationale;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shouldShowRationale);
    }

    @Override
    public final String toString() {
        // Built from a looked-up prefix, then the flag, then a closing parenthesis, e.g. prefix +
        // true + ')'.
        return StringLookup.get(1316) + this.shouldShowRationale + ')';
    }
}
