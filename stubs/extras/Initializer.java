// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the renamed name extras.Initializer.
package extras;

public abstract class Initializer extends ViewModelExtras {
}
