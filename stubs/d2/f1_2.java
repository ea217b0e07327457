// Stand-in: Compose MutableState under the renamed name d2.f1_2.
package d2;

public interface f1_2 {
    Object getValue();

    void setValue(Object value);
}
