// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the renamed name extras.ViewModelExtras.
package extras;

public abstract class ViewModelExtras extends CreationExtras {
}
