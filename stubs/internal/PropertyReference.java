// Stand-in: kotlin.jvm.internal.PropertyReference0 under the renamed name internal.PropertyReference; extends the real one
// (reflect = computeReflected, reflectedSelf = getReflected). Without kotlin-reflect a reference is its own KCallable.
package internal;

public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference0 implements reflect.ReflectedType {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public abstract reflect.ReflectedType reflect();

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return reflect();
    }

    protected Object reflectedSelf() {
        return getReflected();
    }
}
