// Stand-in: kotlin-reflect's ReflectJavaClass (a Java class seen by the resolver) under the renamed name yd.JavaClass.
package yd;

public final class JavaClass {
    public final Class clazz;

    public JavaClass(Class clazz) {
        this.clazz = clazz;
    }

    public ve.FqName getFqName() {
        String name = clazz.getCanonicalName();
        return name == null ? null : new ve.FqName(name);
    }

    public String getName() {
        return clazz.getSimpleName();
    }
}
