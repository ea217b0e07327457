// Stand-in: kotlin-reflect's ClassicTypeSystemContext (the type-system operations of the type checker) under the renamed name typecheck.TypeSystemOperations.
package typecheck;

public interface TypeSystemOperations {
    boolean isDenotable(typemodel.ConstructorMarker receiver);

    typemodel.TypeMarker prepareType(typemodel.TypeMarker type);

    void verifySimpleType(typemodel.SimpleMarker type);

    boolean isPlainTypeParameter(typemodel.SimpleMarker receiver);

    typemodel.CaptureKind captureStatus(typemodel.CapturedMarker type);

    boolean isAnyType(typemodel.SimpleMarker receiver);

    java.util.Collection supertypes(typemodel.ConstructorMarker type);

    types.ActivationStepService asSimpleType(typemodel.TypeMarker type);

    boolean isSpecialType(typemodel.TypeMarker receiver);

    boolean isIntersection(typemodel.ConstructorMarker receiver);

    types.FlexibleBounds asFlexibleType(typemodel.TypeMarker type);

    typemodel.CapturedMarker asCapturedType(typemodel.SimpleMarker type);

    types.FileLauncher typeConstructor(typemodel.SimpleMarker receiver);

    typemodel.ArgumentListMarker asArgumentList(typemodel.SimpleMarker type);

    boolean isDefinitelyNotNullType(typemodel.TypeMarker receiver);

    boolean isDefinitelyNotNullSimple(typemodel.SimpleMarker receiver);

    types.ActivationStepService lowerBoundIfFlexible(typemodel.TypeMarker type);

    descriptors.ConfigSource getParameter(typemodel.ConstructorMarker type, int index);

    types.TypeArgument getArgument(typemodel.TypeMarker type, int index);

    boolean isClassConstructor(typemodel.ConstructorMarker receiver);

    boolean isIntegerLiteralConstructor(typemodel.ConstructorMarker receiver);

    boolean isCapturedType(typemodel.TypeMarker receiver);

    boolean isStarProjection(types.TypeArgument receiver);

    types.FileLauncher typeConstructorOf(typemodel.TypeMarker type);

    boolean isNotNullCapture(typemodel.CapturedMarker receiver);

    boolean hasFlexibleNullability(types.UtcDateFormatter receiver);

    types.UtcDateFormatter capturedLowerType(typemodel.CapturedMarker type);

    naming.QualifiedName qualifiedName();

    types.TypeArgument argumentAt(typemodel.ArgumentListMarker receiver, int index);

    boolean hasDistinctBoundConstructors(typemodel.TypeMarker receiver);

    java.util.Collection correspondingSupertypes(typemodel.SimpleMarker type);

    boolean isAnyConstructor(typemodel.ConstructorMarker receiver);

    typecheck.CapturedConstructorRef capturedConstructor(typemodel.CapturedMarker type);

    typemodel.CapturedMarker asCaptured(types.ActivationStepService receiver);

    int argumentsCount(typemodel.TypeMarker type);

    int argumentListSize(typemodel.ArgumentListMarker receiver);

    typemodel.VarianceKind parameterVariance(descriptors.ConfigSource receiver);

    boolean isTypeParameterConstructor(typemodel.ConstructorMarker receiver);

    boolean hasRecursiveBounds(descriptors.ConfigSource receiver, typemodel.ConstructorMarker type2);

    boolean isError(typemodel.TypeMarker receiver);

    boolean identicalArguments(typemodel.SimpleMarker receiver, typemodel.SimpleMarker typeConstructor2);

    types.ActivationStepService simpleTypeOf(types.TypeNode receiver);

    types.ActivationStepService makeNotNullable(typemodel.SimpleMarker receiver);

    int parametersCount(typemodel.ConstructorMarker type);

    types.ActivationStepService makeNullable(typemodel.SimpleMarker receiver);

    types.ActivationStepService upperBoundIfFlexible(typemodel.TypeMarker type);

    types.ActivationStepService lowerBound(types.FlexibleBounds receiver);

    void resolveFlexible(typemodel.TypeMarker type);

    types.UtcDateFormatter createFlexibleType(typemodel.RigidMarker lower, typemodel.RigidMarker upper);

    types.ActivationStepService upperBound(types.FlexibleBounds receiver);

    types.ActivationStepService flexibleUpperBound(types.FlexibleBounds receiver);

    types.TypeArgument projectionOf(inference.CaptureConstructor receiver);

    typecheck.SupertypePolicy supertypePolicy(typemodel.SimpleMarker type);

    void checkSimpleArguments(typemodel.SimpleMarker type);

    void recordConstructorMatch(typemodel.SimpleMarker type, typemodel.ConstructorMarker constructor);

    boolean isInferenceCapturedType(typemodel.CapturedMarker receiver);

    types.SecureStore asDynamic(typemodel.TypeMarker type);

    boolean areEqualConstructors(typemodel.ConstructorMarker c1, typemodel.ConstructorMarker c2);

    types.TypeArgument getArgumentOrNull(typemodel.SimpleMarker type, int index);

    typemodel.VarianceKind varianceOf(types.TypeArgument receiver);

    boolean isDenotableType(typemodel.SimpleMarker receiver);

    boolean isMarkedNullable(typemodel.TypeMarker receiver);

    types.ActivationStepService flexibleLowerBound(types.FlexibleBounds receiver);

    types.UtcDateFormatter unwrap(typemodel.TypeMarker type);

    types.UtcDateFormatter intersectTypes(java.util.ArrayList types);

    types.ActivationStepService captureArguments(typemodel.SimpleMarker receiver);

    boolean isNothingConstructor(typemodel.ConstructorMarker type);

    types.UtcDateFormatter typeOf(types.TypeArgument receiver);
}
