package app.permission;

/**
 * Status of the camera permission: the shared GrantedState, or a ShowRationaleState when it is
 * not granted.
 */
public interface PermissionState {
}
