// Stand-in: dagger.hilt.EntryPoints under the renamed name entrypoints.EntryPoints.
package entrypoints;

public final class EntryPoints {
    private EntryPoints() {
    }

    /** The entry point of a generated component, or of the component a component manager (e.g. a Hilt activity) holds. */
    public static <T> T get(Object component, Class<T> entryPoint) {
        if (component instanceof locators.ServiceLocator) {
            return entryPoint.cast(component);
        }
        if (component instanceof inject.GeneratedComponent) {
            return entryPoint.cast(((inject.GeneratedComponent) component).generatedComponent());
        }
        throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s",
                component.getClass(), locators.ServiceLocator.class, inject.GeneratedComponent.class));
    }
}
