// Stand-in: R8-merged Function0 lambdas under the renamed name lambdas.IndexedLambda (kind 9: CameraX's lazily read characteristic); on no job's path.
package lambdas;

public class IndexedLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public IndexedLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // This throws for every kind instead of returning the value.
        throw new UnsupportedOperationException("lambdas.IndexedLambda stand-in, kind " + kind);
    }
}
