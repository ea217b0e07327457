// Stand-in helper: lets renamed marker interfaces (sc.a_2, CoroutineStart names ...) hold the real kotlin/kotlinx constants themselves; also calls trySend (a mangled name Java cannot write) and rethrows checked exceptions unchanged.
package standin.coroutines;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Unchecked {
    private Unchecked() {
    }

    /**
     * A handle (Object) -> iface that passes the object on unchanged. explicitCastArguments does no
     * check for interface types (as the bytecode verifier), so a field of a renamed marker interface
     * can hold the real enum constant that real suspend functions return and compare against.
     */
    public static MethodHandle viewAs(Class<?> iface) {
        return MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class), MethodType.methodType(iface, Object.class));
    }

    /** The real kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED. */
    public static Object suspended() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private static final MethodHandle TRY_SEND = trySendHandle();

    private static MethodHandle trySendHandle() {
        try {
            // Kotlin's inline-class mangled name of SendChannel.trySend (returns ChannelResult).
            return MethodHandles.publicLookup().findVirtual(kotlinx.coroutines.channels.SendChannel.class, "trySend-JP2dKIU", MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** channel.trySend(element), which Java cannot name; the boxed ChannelResult. */
    public static Object trySend(kotlinx.coroutines.channels.SendChannel<?> channel, Object element) {
        try {
            return TRY_SEND.invoke(channel, element);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Throws t unchanged (checked or not) from a method that declares none. */
    public static RuntimeException rethrow(Throwable t) {
        throw Unchecked.<RuntimeException>sneaky(t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
