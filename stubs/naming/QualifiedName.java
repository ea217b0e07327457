// Stand-in: kotlin-reflect FqName (path = its FqNameUnsafe) under the renamed name naming.QualifiedName.
package naming;

public class QualifiedName {
    public final Path path;

    public QualifiedName(String text) {
        this.path = new Path(text);
    }

    /** The name without its last segment; the root's parent is an error, as in FqName. */
    public QualifiedName parent() {
        if (path.isRoot()) {
            throw new IllegalStateException("root");
        }
        int dot = path.text.lastIndexOf('.');
        return new QualifiedName(dot < 0 ? "" : path.text.substring(0, dot));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && path.text.equals(((QualifiedName) other).path.text);
    }

    @Override
    public int hashCode() {
        return path.text.hashCode();
    }

    @Override
    public String toString() {
        return path.text;
    }

    /**
     * Path has no equals, unlike FqNameUnsafe, which compares its text.
     */
    public static final class Path {
        public final String text;

        public Path(String text) {
            this.text = text;
        }

        public boolean isRoot() {
            return text.isEmpty();
        }
    }
}
