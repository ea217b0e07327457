/*
 * Resumes ActivationFlow.buildDeviceInfo: p stores the result in fifth, sets the sign bit of
 * sixth, and re-enters with null and this object.
 */
package app.activation3;

import app.check.SerialResolver;
import java.security.NoSuchAlgorithmException;

public final class RequestDeviceCodeContinuation extends tc.c_2 {
    public final ActivationFlow owner;
    public SerialResolver first;
    public String second;
    public String third;
    public Object fifth;
    public int sixth;

    public RequestDeviceCodeContinuation(ActivationFlow activation, tc.c_2 completion) { super(completion); this.owner = activation; }

    @Override
    public final Object p(Object result) throws NoSuchAlgorithmException {
        // the sign bit of the label marks a resumed call
        this.fifth = result; this.sixth |= Integer.MIN_VALUE;
        // The result is returned unwrapped, unlike most sibling classes, which wrap it in nc.l_2.
        return this.owner.buildDeviceInfo(null, this);
    }
}
