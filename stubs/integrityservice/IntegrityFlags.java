// Stand-in: Play Integrity request flags under the renamed name integrityservice.IntegrityFlags.
package integrityservice;

public final class IntegrityFlags {
    /** No request flags set. */
    public static final int DEFAULT_FLAG = 0;

    private IntegrityFlags() {
    }
}
