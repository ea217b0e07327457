/*
 * Exposes the current permission state and a way to start the request.
 */
package app.permission;

public interface PermissionHolder {
    PermissionState getState();

    void launchRequest();
}
