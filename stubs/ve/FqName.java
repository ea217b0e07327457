// Stand-in: kotlin.reflect.jvm.internal.impl.name.FqName under the renamed name ve.FqName.
package ve;

public final class FqName {
    public final String value;

    public FqName(String value) {
        this.value = value;
    }

    // toUnsafe: the same dotted name
    public String toUnsafe() {
        // Returns a String, not FqNameUnsafe.
        return value;
    }
}
