// Stand-in: the Compose Composer under the renamed name runtime.TreeComposer.
package runtime;

public abstract class TreeComposer extends app.tasks.Composer {
}
