// Stand-in: Compose CompositionLocal under the renamed name app.tasks.y2_2; behaviour in standin.compose.Local.
package app.tasks;

public class y2_2 extends standin.compose.Local {
    public y2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
