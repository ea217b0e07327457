// Stand-in: kotlin.jvm.internal.ReflectionFactory (property0) under the renamed name internal.ReflectionFactory; without
// kotlin-reflect the reference is its own reflected form, as in the real base factory.
package internal;

public class ReflectionFactory {
    public static final ReflectionFactory instance = new ReflectionFactory();

    public reflect.ReflectedType reflect(PropertyReference reference) {
        return reference;
    }
}
