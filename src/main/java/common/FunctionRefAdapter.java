/*
 * Passes all eight constructor arguments unchanged to NavFunctionReference and adds nothing, so an
 * instance behaves exactly as its parent does.
 */
package common;

/**
 * A navigation function reference under the name its callers use; behaviour in references.NavFunctionReference.
 */
public final class FunctionRefAdapter extends references.NavFunctionReference {
    public FunctionRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused, id);
    }
}
