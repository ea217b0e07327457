// Stand-in: kotlin.ResultKt under the renamed name h0.i.
package h0;

public final class i {
    private i() {
    }

    // createFailure: a failure the renamed instanceof checks (nc.k_2, core.Failure) recognise
    public static Object w(Throwable exception) {
        return new core.Failure(exception);
    }

    // throwOnFailure: for this failure and for kotlin's own (from resumeWith of real coroutines)
    public static void M(Object result) {
        if (result instanceof nc.k_2) {
            throw sneaky(((nc.k_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
