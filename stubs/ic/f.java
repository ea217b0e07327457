// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (the view-model factory by key) under the renamed name ic.f; used here only as a type.
package ic;

public abstract class f extends keys.ViewModelKey {
}
