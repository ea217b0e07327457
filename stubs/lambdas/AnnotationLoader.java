// Stand-in: kotlin-reflect annotation-loading lambdas (R8-merged) under the renamed name lambdas.AnnotationLoader.
package lambdas;

public class AnnotationLoader implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;
    public final Object proto;

    public AnnotationLoader(int kind, Object owner, Object proto) {
        this.kind = kind;
        this.owner = owner;
        this.proto = proto;
    }

    @Override
    public Object invoke() {
        // This throws for every kind, where the real lambdas return their loaded value.
        throw new UnsupportedOperationException("lambdas.AnnotationLoader stand-in, kind " + kind);
    }
}
