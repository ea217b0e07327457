/*
 * Handles a reuse request: checkFragmentReuse builds a FragmentReuseException whose message names
 * the fragment and the previous id. It passes the exception to logReuseException, which does not
 * throw it, then walks the fragment's parent chain through resetAndGetState. That walk always ends
 * by returning the shared empty state.
 */
package app.fragment;

import cd.l_2;

import d6.m0_2;
import d6.v_2;

public abstract class FragmentStateUtils {
    public static final EmptyFragmentState emptyState = EmptyFragmentState.INSTANCE;

    public static final void checkFragmentReuse(v_2 fragment, String previousFragmentId) {
        l_2.e(previousFragmentId, "previousFragmentId");
        logReuseException(new FragmentReuseException(fragment,
                "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId));
        resetAndGetState(fragment).getClass();
    }

    // Walks up the parent chain, touching the manager of every attached and added fragment.
    public static EmptyFragmentState resetAndGetState(v_2 fragment) {
        v_2 current = fragment;
        while (true) {
            if (current == null) {
                return emptyState;
            }
            // l() is called only on fragments where R0 is non-null and I0 is true; the others are
            // passed over.
            if (current.R0 != null && current.I0) {
                current.l();
            }
            current = current.T0;
        }
    }

    public static void logReuseException(FragmentReuseException fragmentReuseException) {
        // The fragment is read only when m0_2.F(3) is true; the exception is built but never
        // thrown.
        if (m0_2.F(3)) {
            fragmentReuseException.fragment.getClass();
        }
    }
}
