// Stand-in: the vendor SDK's (com.cyvevex.digipass) root/tamper detector under the renamed name app.security.root.RootDetector.
package app.security.root;

public final class RootDetector {
    private RootDetector() {
    }

    /** The detector's verdict; code -4601 means the environment and signature passed. */
    public static final class Result {
        public final int code;

        public Result(int code) {
            this.code = code;
        }
    }

    public static Result checkEnvironment(android.content.Context context, String signature) {
        throw new UnsupportedOperationException("app.security.root.RootDetector.checkEnvironment: vendor SDK root detector stand-in (comes later)");
    }
}
