// Stand-in: Compose ProvidableCompositionLocal under the readable name app.tasks.ComposableFactory (made from its default factory; provides).
package app.tasks;

public class ComposableFactory extends runtime.ConfigValueHolder {
    public ComposableFactory(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public x1_2 provides(Object value) {
        return a(value);
    }
}
