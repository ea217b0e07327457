/*
 * Invoking it adds a resume observer to the owner's lifecycle and returns a d2.k0_2 that removes
 * that same observer. On every ON_RESUME the observer reads the permission state. A granted
 * permission sets permissionChecked to true. Otherwise a request is launched, but only while
 * permissionChecked is still false.
 */
package app.flow2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.permission.GrantedState;
import app.permission.PermissionHolder;
import app.tasks.MutableBoolState;

import functions.Action1;

/**
 * Lifecycle effect of the scan screen (kind 14): each time the screen resumes, a granted camera
 * permission counts as checked, and a permission not yet checked is requested. The observer is
 * removed when the effect leaves.
 */
public final class LifecycleEffect implements Action1 {
    public final LifecycleOwner lifecycleOwner;
    public final PermissionHolder permissionHolder;
    /**
     * While false, every resume without the permission launches a request. It becomes true at the
     * first resume with the permission granted, and a permission revoked after that is not
     * requested again.
     */
    public final MutableBoolState permissionChecked;
    public final int kind;

    public LifecycleEffect(LifecycleOwner lifecycleOwner, PermissionHolder permissionHolder,
            MutableBoolState permissionChecked, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.permissionHolder = permissionHolder;
        this.permissionChecked = permissionChecked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        // Only kind 14 is handled; any other kind throws before an observer is added.
        if (kind != 14) {
            throw new IllegalArgumentException("LifecycleEffect kind " + kind);
        }
        LifecycleEventObserver observer = (source, event) -> {
            if (event != Lifecycle.Event.ON_RESUME) {
                return;
            }
            if (permissionHolder.getState().equals(GrantedState.INSTANCE)) {
                permissionChecked.setValue(Boolean.TRUE);
            } else if (!(Boolean) permissionChecked.getValue()) {
                permissionHolder.launchRequest();
            }
        };
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        lifecycle.addObserver(observer);
        // The returned value removes exactly the observer added by this call, so each invocation
        // cleans up only its own.
        return (d2.k0_2) () -> lifecycle.removeObserver(observer);
    }
}
