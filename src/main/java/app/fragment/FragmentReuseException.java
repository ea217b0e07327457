/*
 * Unchecked exception that keeps a reference to the fragment it reports, alongside its message.
 */
package app.fragment;

import cd.l_2;

import d6.v_2;

public final class FragmentReuseException extends RuntimeException {
    public final v_2 fragment;

    public FragmentReuseException(v_2 fragment, String str) {
        super(str);
        l_2.e(fragment, "fragment");
        this.fragment = fragment;
    }
}
