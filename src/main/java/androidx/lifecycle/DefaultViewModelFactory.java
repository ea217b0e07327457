/*
 * Factory that ignores the requested class and the extras, checking only that the class is
 * non-null, and returns a new HandlesViewModel on every call.
 */
package androidx.lifecycle;

public final class DefaultViewModelFactory implements ViewModelProviderFactory {
    @Override
    public final ViewModel create(reflection.ClassReference modelClass, modelextras.ModelExtras extras) {
        validation.Checks.checkParameterNotNull(modelClass, "modelClass");
        return new HandlesViewModel();
    }
}
