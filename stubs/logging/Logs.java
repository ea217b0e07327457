// Stand-in: the logging facade (Timber-style tag(owner)) under the renamed name logging.Logs; the log calls themselves were stripped.
package logging;

public final class Logs {
    private Logs() {
    }

    public static String tag(Object owner) {
        return owner.getClass().getSimpleName();
    }
}
