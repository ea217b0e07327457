package app.activation2;

/**
 * Injector of MainActivity (Hilt's MainActivity_GeneratedInjector), implemented by the activity
 * component; MainActivity has no injected members.
 */
public interface ActivationListener {
}
