// Stand-in: kotlin-reflect's ClassicTypeSystemContext default implementations (the type checker's type operations) under the renamed name typecheck.TypeSystemDefaults; the kotlin-reflect type system is not stood in for, so each operation fails, naming itself.
package typecheck;

public final class TypeSystemDefaults {
    private TypeSystemDefaults() {
    }

    /**
     * Every operation below throws the exception built here, whatever its arguments, where
     * kotlin-reflect computes an answer from its type model. The generic return types only let
     * each one stand in for any result type, since none ever returns a value.
     */
    private static UnsupportedOperationException unsupported(String operation) {
        return new UnsupportedOperationException("typecheck.TypeSystemDefaults." + operation + ": kotlin-reflect's type system is not stood in for");
    }

    public static <T> T areEqualConstructors(Object... args) {
        throw unsupported("areEqualConstructors");
    }

    public static int argumentsCount(Object... args) {
        throw unsupported("argumentsCount");
    }

    public static <T> T asArgumentList(Object... args) {
        throw unsupported("asArgumentList");
    }

    public static <T> T asCapturedType(Object... args) {
        throw unsupported("asCapturedType");
    }

    public static <T> T asDynamic(Object... args) {
        throw unsupported("asDynamic");
    }

    public static <T> T asFlexibleType(Object... args) {
        throw unsupported("asFlexibleType");
    }

    public static <T> T asSimpleType(Object... args) {
        throw unsupported("asSimpleType");
    }

    public static <T> T captureArguments(Object... args) {
        throw unsupported("captureArguments");
    }

    public static <T> T captureStatus(Object... args) {
        throw unsupported("captureStatus");
    }

    public static <T> T capturedConstructor(Object... args) {
        throw unsupported("capturedConstructor");
    }

    public static <T> T capturedLowerType(Object... args) {
        throw unsupported("capturedLowerType");
    }

    public static <T> T checkSimpleArguments(Object... args) {
        throw unsupported("checkSimpleArguments");
    }

    public static <T> T constructorOf(Object... args) {
        throw unsupported("constructorOf");
    }

    public static <T> T correspondingSupertypes(Object... args) {
        throw unsupported("correspondingSupertypes");
    }

    public static <T> T createFlexibleType(Object... args) {
        throw unsupported("createFlexibleType");
    }

    public static <T> T getArgument(Object... args) {
        throw unsupported("getArgument");
    }

    public static <T> T getParameter(Object... args) {
        throw unsupported("getParameter");
    }

    public static <T> T hasRecursiveBounds(Object... args) {
        throw unsupported("hasRecursiveBounds");
    }

    public static <T> T identicalArguments(Object... args) {
        throw unsupported("identicalArguments");
    }

    public static <T> T isAnyConstructor(Object... args) {
        throw unsupported("isAnyConstructor");
    }

    public static <T> T isClassConstructor(Object... args) {
        throw unsupported("isClassConstructor");
    }

    public static <T> T isDenotable(Object... args) {
        throw unsupported("isDenotable");
    }

    public static <T> T isError(Object... args) {
        throw unsupported("isError");
    }

    public static <T> T isIntegerLiteralConstructor(Object... args) {
        throw unsupported("isIntegerLiteralConstructor");
    }

    public static <T> T isIntersection(Object... args) {
        throw unsupported("isIntersection");
    }

    public static <T> T isMarkedNullable(Object... args) {
        throw unsupported("isMarkedNullable");
    }

    public static <T> T isNotNullCapture(Object... args) {
        throw unsupported("isNotNullCapture");
    }

    public static <T> T isNothingConstructor(Object... args) {
        throw unsupported("isNothingConstructor");
    }

    public static boolean isSimpleMarkedNullable(Object... args) {
        throw unsupported("isSimpleMarkedNullable");
    }

    public static <T> T isStarProjection(Object... args) {
        throw unsupported("isStarProjection");
    }

    public static boolean isTypeParameterConstructor(Object... args) {
        throw unsupported("isTypeParameterConstructor");
    }

    public static <T> T lowerBound(Object... args) {
        throw unsupported("lowerBound");
    }

    public static <T> T notNullWrapper(Object... args) {
        throw unsupported("notNullWrapper");
    }

    public static <T> T parameterVariance(Object... args) {
        throw unsupported("parameterVariance");
    }

    public static <T> T parametersCount(Object... args) {
        throw unsupported("parametersCount");
    }

    public static <T> T prepareType(Object... args) {
        throw unsupported("prepareType");
    }

    public static <T> T projectionOf(Object... args) {
        throw unsupported("projectionOf");
    }

    public static <T> T supertypePolicy(Object... args) {
        throw unsupported("supertypePolicy");
    }

    public static <T> T supertypes(Object... args) {
        throw unsupported("supertypes");
    }

    public static <T> T typeOf(Object... args) {
        throw unsupported("typeOf");
    }

    public static <T> T unwrap(Object... args) {
        throw unsupported("unwrap");
    }

    public static <T> T upperBound(Object... args) {
        throw unsupported("upperBound");
    }

    public static <T> T varianceOf(Object... args) {
        throw unsupported("varianceOf");
    }

    public static <T> T verifySimpleType(Object... args) {
        throw unsupported("verifySimpleType");
    }

    public static <T> T withNullability(Object... args) {
        throw unsupported("withNullability");
    }
}
