// Stand-in: dagger.hilt.android.internal.builders.ViewModelComponentBuilder as the generated ViewModelCBuilder(singleton, activity-retained component) under the renamed name components.ViewModelComponentBuilder.
package components;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelComponentBuilder {
    private final Object singletonComponent;
    private final Object activityRetainedComponent;

    public ViewModelComponentBuilder(Object singletonComponent, Object activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /** build() then getHiltViewModelMap().get(modelClass).get(). */
    public ViewModel create(Class<?> modelClass, CreationExtras extras) {
        // Ignores extras and the activity-retained component, while Hilt also hands the built
        // component a SavedStateHandle and a ViewModel lifecycle.
        app.check.ProviderHolder component = new app.check.ProviderHolder((app.check.AppComponent) singletonComponent);
        return (ViewModel) component.getHiltViewModelMap().get(modelClass.getName()).get();
    }
}
