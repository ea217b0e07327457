// Stand-in: dagger-android's HasAndroidInjector (the application or host that holds the injector).
package dagger.android;

public interface HasAndroidInjector {
    AndroidInjector<Object> androidInjector();
}
