// Stand-in: hilt-navigation-compose's createHiltViewModelFactory(owner) under the renamed name binding.ViewModelResolver.keyFor (the same as jd.c0_2.v).
package binding;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static keys.ViewModelKey keyFor(ViewModelStoreOwner owner, Object composer) {
        return jd.c0_2.v(owner, composer);
    }
}
