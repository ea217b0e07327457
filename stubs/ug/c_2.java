// Stand-in: okhttp3.internal.platform.Platform under the renamed name ug.c_2.
package ug;

// Logs through the platform OkHttp itself uses.
public class c_2 {
    public static final c_2 a = new c_2();

    // log(message, level, t)
    public void c(int level, String message, Throwable t) {
        okhttp3.internal.platform.Platform.get().log(message, level, t);
    }
}
