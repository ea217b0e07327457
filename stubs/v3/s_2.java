// Stand-in: Compose SemanticsProperties under the renamed name v3.s_2 (z = a property key).
package v3;

public final class s_2 {
    public static final Object z = new Object();

    private s_2() {
    }
}
