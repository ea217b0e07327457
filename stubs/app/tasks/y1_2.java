// Stand-in: the Compose ScopeUpdateScope (restart scope) under the renamed name app.tasks.y1_2 (d = the restart block).
package app.tasks;

/** The whole tree recomposes on every state write, so the block is kept but never needed. */
public class y1_2 {
    public kotlin.jvm.functions.Function2 d;

    // invalidate: the whole tree recomposes
    public void d() {
        // Recomposes everything, not just this scope.
        standin.compose.Recomposer.invalidate();
    }
}
