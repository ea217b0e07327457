// Stand-in: kotlin-reflect LazyJavaPackageScope under the renamed name lazyjava.PackageScope.
package lazyjava;

import context.ContextHolder;
import impl.PackageFragment;

public class PackageScope {
    public ContextHolder context;
    public PackageFragment ownerPackage;
}
