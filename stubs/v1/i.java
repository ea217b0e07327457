// Stand-in: an R8-merged Compose class under the renamed name v1.i: a font resolver cache holder (x = lock, C = result cache; the vendor SDK's key/value pair of a message, x = key, C = value) and, made with a kind, a Saver (kind 20: save, restore).
package v1;

public class i implements m2.i {
    public Object x;
    public Object C;
    private final kotlin.jvm.functions.Function1<Object, Object> restore;

    public i() {
        this.restore = null;
    }

    /**
     * Kind and save are dropped here, unlike Compose's Saver, which also saves.
     */
    @SuppressWarnings("unchecked")
    public i(int kind, kotlin.jvm.functions.Function2<?, ?, ?> save, kotlin.jvm.functions.Function1<?, ?> restore) {
        this.restore = (kotlin.jvm.functions.Function1<Object, Object>) restore;
    }

    @Override
    public Object b(Object value) {
        return restore.invoke(value);
    }
}
