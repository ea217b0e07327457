// Stand-in: kotlin-reflect JvmAnnotationNames.DEFAULT_ANNOTATION_MEMBER_NAME under the renamed name builtins.ParameterNames.
package builtins;

import naming.Identifier;

public final class ParameterNames {
    public static final Identifier VALUE = new Identifier("value");

    private ParameterNames() {
    }
}
