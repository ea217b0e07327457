// Stand-in: kotlin-reflect JavaAnnotation / AnnotationDescriptor (annotation seen by the enhancer) under the renamed name annotations.AnnotationInfo.
package annotations;

public interface AnnotationInfo {
}
