// Stand-in: kotlin-reflect AnnotationTypeQualifierResolver argument helpers under the renamed name qualifiers.AnnotationArguments.
package qualifiers;

import annotations.AnnotationInfo;
import java.util.List;
import naming.Identifier;

/**
 * Both helpers always throw, where kotlin-reflect resolves annotation arguments.
 */
public final class AnnotationArguments {
    private AnnotationArguments() {
    }

    public static Object argumentValue(AnnotationInfo annotation, Identifier name) {
        throw new UnsupportedOperationException("qualifiers.AnnotationArguments stand-in: no annotation arguments resolved");
    }

    public static List enumNames(Object value, boolean onlyValue) {
        throw new UnsupportedOperationException("qualifiers.AnnotationArguments stand-in: no annotation arguments resolved");
    }
}
