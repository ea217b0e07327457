// Stand-in: the MutatorMutex mutate block under the renamed name d1.c1_2 (a suspend Function2).
package d1;

public final class c1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public c1_2(z0_2 priority, Object mutex, Object block, Object scope, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Throws, where Compose's mutate would run the block.
        throw new UnsupportedOperationException("d1.c1_2: the plain Compose renderer has no mutator mutex");
    }
}
