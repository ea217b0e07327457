// Stand-in: the Compose state whose job SuspendBlock kind 5 runs under its MutatorMutex (running and pending flags, completion signal, mutator); the first commit names it app.flow.TaggedHolder, whose class has none of these. Not stood in for.
package app.flow2;

public class MutatorOwner {
    public Signal signal;
    public boolean running;
    public boolean pending;
    public Mutator mutator;

    // the completion signal (flush, complete)
    public interface Signal {
        void flush();

        void complete(java.util.concurrent.CancellationException cause);
    }

    // MutatorMutex (mutate with the continuation passed explicitly)
    public interface Mutator {
        Object mutate(app.mutation.Priority priority, Object block, kotlin.coroutines.Continuation<?> continuation);
    }
}
