// Stand-in: kotlin.NoWhenBranchMatchedException (R8-merged; the int picks the kind) under the renamed name b7.c_2.
package b7;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(int kind) {
        super();
    }
}
