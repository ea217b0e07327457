// Stand-in: kotlin.reflect.jvm.internal.impl.name.FqName (with its FqNameUnsafe view) under the renamed name names.FqName.
package names;

public final class FqName {
    private final String fqName;

    public FqName(String fqName) {
        this.fqName = fqName;
    }

    public boolean isRoot() {
        return fqName.isEmpty();
    }

    public FqName parent() {
        if (isRoot()) {
            throw new IllegalStateException("root");
        }
        int dot = fqName.lastIndexOf('.');
        return new FqName(dot < 0 ? "" : fqName.substring(0, dot));
    }

    /** toUnsafe(): the same name. */
    public FqName getUnsafe() {
        // Returns this very object, whereas kotlin-reflect's toUnsafe gives a separate
        // FqNameUnsafe.
        return this;
    }

    public Name shortName() {
        if (isRoot()) {
            throw new IllegalStateException("root");
        }
        return Name.identifier(fqName.substring(fqName.lastIndexOf('.') + 1));
    }

    public String asString() {
        return fqName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FqName && ((FqName) o).fqName.equals(fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName;
    }
}
