// Stand-in: the RASP SDK's file-scan state under the renamed name app.strings.ScanState.
package app.strings;

public class ScanState extends StateBase {
    private final boolean suspiciousFile;
    private final boolean suidOrSgid;
    private final boolean su;

    public ScanState(boolean suspiciousFile, boolean suidOrSgid, boolean su) {
        super(StateKind.FILE_SCAN);
        this.suspiciousFile = suspiciousFile;
        this.suidOrSgid = suidOrSgid;
        this.su = su;
    }

    public boolean isSuspiciousFile() {
        return suspiciousFile;
    }

    public boolean isSuidOrSgid() {
        return suidOrSgid;
    }

    public boolean isSu() {
        return su;
    }
}
