// Stand-in helper: one composition of the plain Compose renderer stand-in (its tree, content and coroutine scope).
package standin.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private final ComposerCore composer;
    private final Function2 content;
    private final Function1 onComposed;
    private final ComposerCore.Group root = new ComposerCore.Group(0, null);
    public final Node rootNode = new Node("layout");
    /** Effects of this composition run here (the main thread); cancelled when it is disposed. */
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private boolean composedOnce;
    private boolean disposed;

    /** onComposed gets the root node after every pass (the host shows it). */
    public Composition(ComposerCore composer, Function2 content, Function1 onComposed) {
        this.composer = composer;
        this.content = content;
        this.onComposed = onComposed;
        rootNode.policy = new Policy("box");
        Recomposer.register(this);
    }

    /** Composes the whole tree once more. */
    public void compose() {
        if (disposed) {
            return;
        }
        composer.beginPass(this, root, rootNode, !composedOnce);
        composedOnce = true;
        content.invoke(composer, 0);
        composer.endPass();
        if (onComposed != null) {
            onComposed.invoke(rootNode);
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.unregister(this);
        composer.disposeAll(root);
        CoroutineScopeKt.cancel(scope, null);
    }
}
