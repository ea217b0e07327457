// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under the renamed name androidx.lifecycle.k_2 (d = default factory, e = default creation extras).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default z0_2 d() {
        ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
        if (factory instanceof z0_2) {
            return (z0_2) factory;
        }
        // A factory that is not of the renamed type is passed on through a thin wrapper.
        return new z0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    default CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }
}
