// Stand-in: an R8-merged Runnable under the renamed name n4.a_2; kind 2 runs the given Function0.
package n4;

public final class a_2 implements Runnable {
    private final int kind;
    private final kotlin.jvm.functions.Function0<?> block;

    public a_2(int kind, kotlin.jvm.functions.Function0<?> block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public void run() {
        if (kind != 2) {
            throw new UnsupportedOperationException("n4.a_2: only kind 2 (run a Function0) is stood in for");
        }
        block.invoke();
    }
}
