// Stand-in: kotlin.jvm.internal.Reflection (its factory in field factory) under the renamed name checks.Reflections.
package checks;

public final class Reflections {
    public static final Reflections factory = new Reflections();

    private Reflections() {
    }

    // getOrCreateKotlinClass
    public kotlin.reflect.KClass classOf(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
