// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (R8-merged: kind selects the referenced method; 9 = TextContextMenuDataProvider.data) under the renamed name references.MethodReference.
package references;

public class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 9 is answered and any other kind throws, unlike the merged class, which calls
        // each kind's method.
        if (kind == 9) {
            return ((contextmenu.MenuDataProvider) getBoundReceiver()).data();
        }
        throw new UnsupportedOperationException("references.MethodReference stand-in: kind " + kind);
    }
}
