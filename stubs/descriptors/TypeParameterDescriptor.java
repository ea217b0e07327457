// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor under the renamed name descriptors.TypeParameterDescriptor; used here only as a type.
package descriptors;

public interface TypeParameterDescriptor {
}
