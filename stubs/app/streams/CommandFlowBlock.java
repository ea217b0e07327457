// Stand-in: the SharingStarted command block (sharing commands from the subscription count) under the renamed name app.streams.CommandFlowBlock; only Eagerly and Lazily are stood in for.
package app.streams;

public final class CommandFlowBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public CommandFlowBlock(SharingMode started, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object collector, Object count, Object continuation) {
        // Always throws, and the constructor keeps neither argument.
        throw new UnsupportedOperationException("app.streams.CommandFlowBlock: only SharingStarted Eagerly and Lazily are stood in for");
    }
}
