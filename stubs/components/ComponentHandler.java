// Stand-in: dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (the activity-retained lifecycle the graph provides) under the renamed name components.ComponentHandler.
package components;

public final class ComponentHandler {
}
