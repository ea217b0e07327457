// Stand-in: kotlin-reflect AnnotationQualifierApplicabilityType under the renamed name qualifiers.QualifierApplicability.
package qualifiers;

public enum QualifierApplicability {
    METHOD_RETURN_TYPE, VALUE_PARAMETER, FIELD, TYPE_USE, TYPE_PARAMETER_BOUNDS, TYPE_PARAMETER
}
