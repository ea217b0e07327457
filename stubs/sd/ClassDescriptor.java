// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor under the renamed name sd.ClassDescriptor.
package sd;

public interface ClassDescriptor extends ClassifierDescriptor {
    // the scope of its inner classes
    ff.PackageFragmentProvider getPackageFragment();
}
