/*
 * Stateless marker for the granted case; INSTANCE is the only value PermissionController uses.
 */
package app.permission;

public final class GrantedState implements PermissionState {
    public static final GrantedState INSTANCE = new GrantedState();
}
