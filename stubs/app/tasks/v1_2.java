// Stand-in: Compose ProduceStateScope (a MutableState the producer writes) under the renamed name app.tasks.v1_2.
package app.tasks;

public interface v1_2 {
    Object getValue();

    void setValue(Object value);
}
