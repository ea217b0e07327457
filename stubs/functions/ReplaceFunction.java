// Stand-in: R8-merged Function1 lambdas under the renamed name functions.ReplaceFunction.
package functions;

public class ReplaceFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ReplaceFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 9:
                // EditProcessor's batch log line: the failed command is marked with " > ".
                return (value == first ? " > " : "   ") + value;
            default:
                throw new UnsupportedOperationException("functions.ReplaceFunction stand-in, kind " + kind);
        }
    }
}
