/*
 * Keeps an owning ActivationFlow and a few mutable fields, and its p override re-enters the
 * owner's identifyDevice with this object as the last argument.
 */
package app.activation3;

import android.net.Uri;
import app.task.ProcessStarter;
import java.security.NoSuchAlgorithmException;

public final class BuildUriContinuation extends tc.c_2 {
    public final ActivationFlow owner;
    public ProcessStarter first;
    public String second;
    public Uri third;
    public Object fifth;
    /**
     * p sets only the sign bit with |=, so the low bits set elsewhere are kept.
     */
    public int sixth;

    public BuildUriContinuation(ActivationFlow activation, tc.c_2 completion) { super(completion); this.owner = activation; }

    @Override
    public final Object p(Object result) throws NoSuchAlgorithmException {
        // the sign bit of the label marks a resumed call
        this.fifth = result; this.sixth |= Integer.MIN_VALUE;
        // The result goes back as is; unlike most sibling classes here, it is not wrapped in
        // nc.l_2.
        return this.owner.identifyDevice(null, null, this);
    }
}
