// Stand-in: Compose runtime StaticValueHolder under the readable name app.tasks.StaticHolder.
package app.tasks;

public class StaticHolder implements ValueHolder {
    public final Object value;

    public StaticHolder(Object value) {
        this.value = value;
    }
}
