// Stand-in: Compose runtime ValueHolder (what a CompositionLocal holds) under the readable name app.tasks.ValueHolder.
package app.tasks;

public interface ValueHolder {
}
