// Stand-in: a library's composite exception (the errors collected together) under the renamed name failures.CompositeError.
package failures;

import java.util.List;

public final class CompositeError extends RuntimeException {
    public final List<?> errors;

    public CompositeError(List<?> errors) {
        super(errors.size() + " errors: " + errors);
        this.errors = errors;
    }
}
