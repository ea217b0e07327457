/*
 * Acts as a property reference whose value depends on kind: kind 0 unwraps a held runtime value
 * and any other kind reports the receiver's class name. invoke and get return the same value,
 * while reflect and getOwner go through the reflection factory.
 */
package app.lambda;

import internal.PropertyReference;
import internal.ReflectionFactory;

import reflect.Owner;
import reflect.PropertyAccessor;
import reflect.ReflectedType;

import runtime.ConfigValue;

public final class ValueProperty extends PropertyReference implements PropertyAccessor {
    public final int kind;

    /**
     * The arguments are reordered for the superclass: receiver, owner class, name and signature
     * first, flags last.
     */
    public ValueProperty(int flags, int kind, Class ownerClass, Object receiver, String name, String signature) {
        super(receiver, ownerClass, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final ReflectedType reflect() {
        return ReflectionFactory.instance.reflect(this);
    }

    // Kind 0 reads the held state value; any other kind yields the receiver's simple class name.
    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // For kind 0 the receiver must be a ConfigValue, or the cast throws.
                return ((ConfigValue) receiver).getValue();
            default:
                // Needs a non-null receiver and returns the simple name without the package.
                return receiver.getClass().getSimpleName();
        }
    }

    @Override
    public final Owner getOwner() {
        // The owner comes from the reflected form of this reference, which must implement
        // PropertyAccessor.
        return ((PropertyAccessor) reflectedSelf()).getOwner();
    }
}
