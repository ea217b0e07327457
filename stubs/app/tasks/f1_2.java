// Stand-in: Compose MutableState under the renamed name app.tasks.f1_2.
package app.tasks;

public interface f1_2 extends x2_2 {
    void setValue(Object value);
}
