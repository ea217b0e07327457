// Stand-in: dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint under the renamed name hilt.ActivityEntryPoint (marker; the generated activity component implements it as components.ActionHandler).
package hilt;

public interface ActivityEntryPoint {
}
