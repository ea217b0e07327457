// Stand-in: R8-merged class f3.d_2: kotlin.ranges.RangesKt (coerceIn), kotlin addSuppressed, ContextCompat.checkSelfPermission (q), a SaveableStateRegistry provider composable (d) and the ActivityResultLauncher base (V = launch) under the renamed name f3.d_2.
package f3;

public class d_2 {
    protected d_2() {
    }

    // coerceIn(int, min, max)
    public static int t(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // coerceIn(float, min, max)
    public static float s(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // addSuppressed(throwable, exception)
    public static void h(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }

    // ContextCompat.checkSelfPermission(context, permission)
    public static int q(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    // the saveable-state registry provider: nothing in the plain renderer reads the registry, so the content runs as is
    public static void d(m2.c_2 registry, l2.b_2 content, app.tasks.s_2 composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }

    // ActivityResultLauncher.launch(input): a launcher stand-in overrides this
    public void V(Object input) {
        throw new UnsupportedOperationException("f3.d_2.V: this launcher was not registered with an activity result registry");
    }

    // h0(start, endExclusive) = kotlin.ranges.RangesKt.until
    public static id.IntRange h0(int start, int endExclusive) {
        return f3.Ranges.until(start, endExclusive);
    }
}
