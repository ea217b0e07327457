// Stand-in: kotlin-reflect's LazyJavaPackageScope class lookup under the renamed name je.LazyJavaClassResolver.
package je;

public interface LazyJavaClassResolver {
    sd.ClassDescriptor findClass(String name, yd.JavaClass javaClass);
}
