// Stand-in: Compose runtime DynamicValueHolder under the readable name app.tasks.DynamicHolder.
package app.tasks;

public class DynamicHolder implements ValueHolder {
    public final MutableCell state;

    public DynamicHolder(MutableCell state) {
        this.state = state;
    }
}
