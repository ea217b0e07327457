// Stand-in: kotlin-reflect JavaTypeEnhancementState lambdas (R8-merged) under the renamed name transforms.NullabilityTransform.
package transforms;

public class NullabilityTransform implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object owner;

    public NullabilityTransform(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object input) {
        // Always throws; the kotlin-reflect lambdas return a result.
        throw new UnsupportedOperationException("transforms.NullabilityTransform stand-in, kind " + kind);
    }
}
