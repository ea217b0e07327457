// Stand-in: kotlin-reflect ClassId under the renamed name naming.ClassKey.
package naming;

/**
 * Without equals or hashCode, keys compare by identity, unlike ClassId, which compares its names.
 */
public class ClassKey {
    public final QualifiedName packageName;
    public final QualifiedName relativeName;
    public final boolean local;

    public ClassKey(QualifiedName packageName, Identifier name) {
        this(packageName, new QualifiedName(name.text), false);
    }

    public ClassKey(QualifiedName packageName, QualifiedName relativeName, boolean local) {
        this.packageName = packageName;
        this.relativeName = relativeName;
        this.local = local;
    }

    public ClassKey nested(Identifier name) {
        return new ClassKey(packageName, new QualifiedName(relativeName.path.text + "." + name.text), local);
    }

    /** A class inside another class has a dotted relative name. */
    public boolean isNested() {
        return relativeName.path.text.indexOf('.') >= 0;
    }
}
