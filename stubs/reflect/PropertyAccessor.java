// Stand-in: kotlin.reflect.KProperty0 (get, owner) under the renamed name reflect.PropertyAccessor.
package reflect;

public interface PropertyAccessor {
    Object get();

    Owner getOwner();
}
