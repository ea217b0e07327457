// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor under the renamed name descriptors.ClassDescriptor; used here only as a type.
package descriptors;

public interface ClassDescriptor {
}
