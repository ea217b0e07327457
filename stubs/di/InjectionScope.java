// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under the renamed name di.InjectionScope; used here only as a type.
package di;

public abstract class InjectionScope extends ic.f {
}
