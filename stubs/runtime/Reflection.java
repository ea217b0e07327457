// Stand-in: kotlin.jvm.internal.Reflection (its factory in field factory) under the renamed name runtime.Reflection.
package runtime;

public final class Reflection {
    public static final Reflection factory = new Reflection();

    private Reflection() {
    }

    public kotlin.reflect.KClass getOrCreateKotlinClass(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
