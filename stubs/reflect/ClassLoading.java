// Stand-in: kotlin-reflect ReflectJavaClassFinderKt.tryLoadClass under the renamed name reflect.ClassLoading.
package reflect;

public final class ClassLoading {
    private ClassLoading() {
    }

    /** The class of that binary name, or null when the loader has none. */
    public static Class tryLoadClass(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
