/*
 * Only forwards all eight constructor arguments to NavFunctionReference, whose id then selects the
 * navigation helper that invoke runs.
 */
package references;

/**
 * A navigation function reference under the name its callers use; behaviour in references.NavFunctionReference.
 */
public final class CallableRef extends references.NavFunctionReference {
    public CallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused, id);
    }
}
