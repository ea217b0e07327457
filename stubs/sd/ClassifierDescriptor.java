// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor under the renamed name sd.ClassifierDescriptor.
package sd;

public interface ClassifierDescriptor {
}
