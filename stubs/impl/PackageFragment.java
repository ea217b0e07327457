// Stand-in: kotlin-reflect LazyJavaPackageFragment under the renamed name impl.PackageFragment.
package impl;

import naming.QualifiedName;

public class PackageFragment {
    public QualifiedName fqName;
}
