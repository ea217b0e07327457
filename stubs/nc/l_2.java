// Stand-in: kotlin.Result (its boxed form) under the renamed name nc.l_2.
package nc;

/**
 * kotlin.Result is final, so the boxed result is this holder; b is the unboxed value (a plain
 * value or a failure). The other boxed-Result names (lang.Outcome and those below it) extend it.
 */
public class l_2 {
    /**
     * There is no toString, unlike kotlin.Result, which prints Success(value) or the failure's
     * text.
     */
    public final Object b;

    public l_2(Object value) {
        this.b = value;
    }

    // Result.exceptionOrNull on an unboxed value: this stand-in's failure (nc.k_2) or kotlin's own
    public static Throwable a(Object value) {
        if (value instanceof k_2) {
            return ((k_2) value).exception;
        }
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && kotlin.jvm.internal.Intrinsics.areEqual(b, ((l_2) other).b);
    }

    @Override
    public int hashCode() {
        return b == null ? 0 : b.hashCode();
    }
}
