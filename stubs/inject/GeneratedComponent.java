// Stand-in: dagger.hilt.internal.GeneratedComponentManager as implemented by Hilt activities (component() = generatedComponent()) under the renamed name inject.GeneratedComponent.
package inject;

public interface GeneratedComponent {
    Object component();

    /** The same component under the name Java callers use. */
    default Object generatedComponent() {
        return component();
    }
}
