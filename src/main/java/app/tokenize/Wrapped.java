/*
 * Value holding the TextRange built from LabelHolder text between phrases and Eof items. Equality
 * and hash follow that range, and toString wraps it in a pooled prefix and a closing parenthesis.
 */
package app.tokenize;

import app.checks.Checks;
import app.strings.StringPool;
import app.textutil.TextRange;

public final class Wrapped implements Value {
    public final TextRange value;

    public Wrapped(TextRange textRange) {
        this.value = textRange;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Wrapped)) {
            return false;
        }
        Wrapped wrapped = (Wrapped) obj;
        if (!Checks.areEqual(this.value, wrapped.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringPool.get(6009) + this.value + ')';
    }
}
