// Stand-in: kotlin-reflect's PackageFragmentProvider under the renamed name descriptors.PackageHolder.
package descriptors;

public interface PackageHolder {
    void collectPackageFragments(names.FqName fqName, java.util.Collection out);
}
