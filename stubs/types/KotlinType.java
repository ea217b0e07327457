// Stand-in: kotlin.reflect.jvm.internal.impl.types.KotlinType under the renamed name types.KotlinType (its constructor and the constructor's classifier).
package types;

public interface KotlinType {
    Constructor getConstructor();

    /** TypeConstructor. */
    interface Constructor {
        /** The classifier: a class or type-parameter descriptor, or null. */
        Object getDeclarationDescriptor();

        /** The same classifier, as ProgressTracker's supertype walk reads it. */
        default descriptors.Classifier getDeclaration() {
            Object d = getDeclarationDescriptor();
            return d instanceof descriptors.Classifier ? (descriptors.Classifier) d : null;
        }
    }
}
