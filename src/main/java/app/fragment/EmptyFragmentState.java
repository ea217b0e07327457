/*
 * Provides one shared instance, built once in the static initializer and exposed as INSTANCE.
 */
package app.fragment;

import java.util.LinkedHashMap;

public final class EmptyFragmentState {
    public static final EmptyFragmentState INSTANCE;

    static {
        EmptyFragmentState state = new EmptyFragmentState();
        new LinkedHashMap<>();
        INSTANCE = state;
    }
}
