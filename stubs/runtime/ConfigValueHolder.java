// Stand-in: Compose ProvidableCompositionLocal under the readable name runtime.ConfigValueHolder.
package runtime;

public class ConfigValueHolder extends app.tasks.ProvidableLocal {
    public ConfigValueHolder(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
