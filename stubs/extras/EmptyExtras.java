// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the renamed name extras.EmptyExtras.
package extras;

public final class EmptyExtras extends j6.a_2 {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
