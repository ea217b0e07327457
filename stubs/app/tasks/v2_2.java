// Stand-in: the Compose snapshotFlow producer block (a suspend Function2) under the renamed name app.tasks.v2_2.
package app.tasks;

public final class v2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object selector;

    public v2_2(Object selector, Object continuation) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.tasks.v2_2: the plain Compose renderer has no snapshot flows");
    }
}
