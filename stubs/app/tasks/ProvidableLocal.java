// Stand-in: Compose ProvidableCompositionLocal under the readable name app.tasks.ProvidableLocal.
package app.tasks;

public class ProvidableLocal extends e0_2 {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
