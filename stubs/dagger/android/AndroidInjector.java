// Stand-in: dagger-android's AndroidInjector (injects the members of an activity or fragment).
package dagger.android;

public interface AndroidInjector<T> {
    void inject(T instance);
}
