// Stand-in: Play services' ObjectWrapper (a binder holding one object, b) under the renamed name p9.ObjectWrapper.
package p9;

public final class ObjectWrapper extends android.os.Binder {
    public final Object b;

    public ObjectWrapper(Object value) {
        this.b = value;
    }
}
