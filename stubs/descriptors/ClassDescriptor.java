// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor under the renamed name descriptors.ClassDescriptor; its type constructor's supertypes.
package descriptors;

public interface ClassDescriptor {
    /** getTypeConstructor(): the class's type constructor and its supertypes. */
    default TypeInfo getTypeInfo() {
        throw new UnsupportedOperationException("descriptors.ClassDescriptor stand-in: getTypeInfo");
    }

    interface TypeInfo {
        java.util.Collection getSupertypes();
    }
}
