// Stand-in: an outside growable array of the given initial capacity under the renamed name app.shape.Store.
package app.shape;

public final class Store {
    public Object[] items;

    public Store(int capacity) {
        this.items = new Object[capacity];
    }
}
