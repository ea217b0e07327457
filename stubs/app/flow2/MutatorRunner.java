// Stand-in: Compose MutatorMutex.mutate under the name app.flow2.MutatorRunner (run); the plain renderer plays no animations.
package app.flow2;

public final class MutatorRunner {
    private MutatorRunner() {
    }

    public static Object run(Object mutator, Object block, kotlin.coroutines.Continuation<?> continuation) {
        // Always throws, where Compose's mutate runs the block while holding the mutex.
        throw new UnsupportedOperationException("app.flow2.MutatorRunner.run (MutatorMutex.mutate): the plain Compose renderer plays no animations");
    }
}
