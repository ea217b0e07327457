// Stand-in: Compose Saver under the renamed name m2.i (b = restore).
package m2;

public interface i {
    Object b(Object value);
}
