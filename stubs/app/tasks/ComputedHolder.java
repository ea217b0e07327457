// Stand-in: Compose runtime ComputedValueHolder under the readable name app.tasks.ComputedHolder.
package app.tasks;

public class ComputedHolder implements ValueHolder {
}
