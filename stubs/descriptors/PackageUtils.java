// Stand-in: kotlin-reflect's packageFragments(fqName) helper under the renamed name descriptors.PackageUtils.
package descriptors;

public class PackageUtils {
    private PackageUtils() {
    }

    public static java.util.ArrayList collectParts(PackageHolder provider, names.FqName fqName) {
        java.util.ArrayList parts = new java.util.ArrayList();
        provider.collectPackageFragments(fqName, parts);
        return parts;
    }
}
