// Stand-in: kotlin.reflect.jvm.internal.impl.types.KotlinType under the renamed name types.KotlinType (its constructor and the constructor's classifier).
package types;

public interface KotlinType {
    Constructor getConstructor();

    /** TypeConstructor. */
    interface Constructor {
        /** The classifier: a class or type-parameter descriptor, or null. */
        Object getDeclarationDescriptor();
    }
}
