// Stand-in: Play Integrity's error-code tables (code to name, code to description) under the renamed name errors.ErrorMessages. The tables' text is not in the first commit, so they are empty and every code takes the generic message.
package errors;

import java.util.HashMap;

public final class ErrorMessages {
    public static final HashMap messages = new HashMap();
    public static final HashMap descriptions = new HashMap();

    private ErrorMessages() {
    }
}
