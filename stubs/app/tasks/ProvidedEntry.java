// Stand-in: Compose runtime ProvidedValue under the readable name app.tasks.ProvidedEntry.
package app.tasks;

public class ProvidedEntry {
    public final Object rawValue;
    public final boolean staticValue;
    public final Object policy;
    public final boolean dynamic;

    public ProvidedEntry(Object rawValue, boolean staticValue, Object policy, boolean dynamic) {
        this.rawValue = rawValue;
        this.staticValue = staticValue;
        this.policy = policy;
        this.dynamic = dynamic;
    }

    public Object currentValue() {
        return rawValue;
    }
}
