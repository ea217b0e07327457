// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the renamed name extras.CreationExtras.
package extras;

public abstract class CreationExtras extends j6.c_2 {
}
