// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the renamed name extras.CreationDefaults (EMPTY = INSTANCE).
package extras;

public final class CreationDefaults extends j6.a_2 {
    public static final CreationDefaults EMPTY = new CreationDefaults();

    private CreationDefaults() {
    }
}
