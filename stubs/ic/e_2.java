// Stand-in: dagger.hilt.android.components.ViewModelComponent (marker) under the renamed name ic.e_2.
package ic;

public interface e_2 {
}
