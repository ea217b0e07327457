// Stand-in: dagger.hilt.android.internal.managers.ApplicationComponentManager under the renamed name jc.LazyHolder.
package jc;

public final class LazyHolder {
    private final javax.inject.Provider<?> componentCreator;
    private volatile Object component;
    private final Object lock = new Object();

    public LazyHolder(javax.inject.Provider<?> componentCreator) {
        this.componentCreator = componentCreator;
    }

    /** The application's singleton component, created on the first call. */
    public Object getComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
