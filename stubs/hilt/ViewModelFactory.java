// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (the concrete one) under the renamed name hilt.ViewModelFactory.
package hilt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

/** Classes among the Hilt view-model keys come from the view-model component; the rest from the delegate factory. */
public final class ViewModelFactory extends di.InjectionScope {
    private final Map<?, ?> hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final components.ViewModelComponentBuilder viewModelComponentBuilder;

    public ViewModelFactory(Map<?, ?> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory,
            components.ViewModelComponentBuilder viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (hiltViewModelKeys.containsKey(modelClass)) {
            return (T) viewModelComponentBuilder.create(modelClass, extras);
        }
        return delegateFactory.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }
}
