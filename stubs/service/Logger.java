// Stand-in: Play core's logger (com.google.android.play.core.integrity.internal.zzs/zzi) under the renamed name service.Logger.
package service;

import android.util.Log;

public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void log(String format, Object... args) {
        Log.i("PlayCore", tag + " : " + String.format(java.util.Locale.US, format, args));
    }

    public void debug(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.DEBUG)) {
            Log.d("PlayCore", tag + " : " + String.format(java.util.Locale.US, format, args));
        }
    }

    public void error(Throwable t, String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.ERROR)) {
            Log.e("PlayCore", tag + " : " + String.format(java.util.Locale.US, format, args), t);
        }
    }

    public static void writeWarning(String tag, String format, Object... args) {
        Log.w("PlayCore", tag + " : " + String.format(java.util.Locale.US, format, args));
    }
}
