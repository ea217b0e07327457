// Stand-in: kotlin-reflect AnnotationDescriptor under the renamed name descriptors.AnnotationDescriptor.
package descriptors;

public interface AnnotationDescriptor {
}
