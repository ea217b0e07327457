// Stand-in: Compose ProvidableCompositionLocal under the renamed name app.tasks.e0_2 (a = provides).
package app.tasks;

public class e0_2 extends y2_2 {
    public e0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value). */
    public x1_2 a(Object value) {
        return new x1_2(this, value);
    }
}
