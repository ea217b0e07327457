// Stand-in: dagger.hilt.internal.GeneratedComponentManager (generatedComponent()) under the renamed name lc.HasComponent.
package lc;

public interface HasComponent {
    Object getComponent();
}
