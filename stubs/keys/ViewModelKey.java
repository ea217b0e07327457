// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under the renamed name keys.ViewModelKey; used here only as a type.
package keys;

public abstract class ViewModelKey implements androidx.lifecycle.z0_2 {
}
