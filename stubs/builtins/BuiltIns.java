// Stand-in: kotlin-reflect KotlinBuiltIns under the renamed name builtins.BuiltIns.
package builtins;

import descriptors.ClassifierDescriptor;
import naming.Identifier;

public final class BuiltIns {
    /** StandardNames.BUILT_INS_PACKAGE_NAME. */
    public static final Identifier BASE_NAME = new Identifier("kotlin");

    private BuiltIns() {
    }

    public static Object primitiveType(ClassifierDescriptor descriptor) {
        // Always throws, whatever the descriptor, where KotlinBuiltIns returns the primitive type
        // or null.
        throw new UnsupportedOperationException("builtins.BuiltIns stand-in: no built-in descriptors");
    }
}
