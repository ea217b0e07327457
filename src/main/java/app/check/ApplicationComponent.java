package app.check;

/**
 * Injector of the application (Hilt's App_GeneratedInjector), implemented by the singleton
 * component; App reads its dependencies from the component's providers instead.
 */
public interface ApplicationComponent {
}
