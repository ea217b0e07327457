// Stand-in: kotlin.reflect.jvm.internal.impl.name.ClassId under the renamed name names.ClassId.
package names;

public final class ClassId {
    public final FqName packageFqName;
    public final FqName relativeClassName;
    public final boolean isLocal;

    public ClassId(FqName packageFqName, FqName relativeClassName, boolean isLocal) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
        this.isLocal = isLocal;
    }

    public ClassId(FqName packageFqName, Name topLevelName) {
        this(packageFqName, new FqName(topLevelName.asString()), false);
    }

    public String asString() {
        String pkg = packageFqName.asString().replace('.', '/');
        return pkg.isEmpty() ? relativeClassName.asString() : pkg + "/" + relativeClassName.asString();
    }

    @Override
    public String toString() {
        // Adds the leading slash when the class is local, unlike kotlin-reflect, which adds it
        // when the package is the root.
        return isLocal ? "/" + asString() : asString();
    }
}
