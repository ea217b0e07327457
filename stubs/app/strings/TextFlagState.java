// Stand-in: the RASP SDK's file-watch state under the renamed name app.strings.TextFlagState.
package app.strings;

public class TextFlagState extends StateBase {
    private final String suspiciousFileName;
    private final boolean suidOrSgid;
    private final boolean su;

    public TextFlagState(String suspiciousFileName, boolean suidOrSgid, boolean su) {
        super(StateKind.FILE_WATCH);
        this.suspiciousFileName = suspiciousFileName;
        this.suidOrSgid = suidOrSgid;
        this.su = su;
    }

    public String getSuspiciousFileName() {
        return suspiciousFileName;
    }

    public boolean isSuidOrSgid() {
        return suidOrSgid;
    }

    public boolean isSu() {
        return su;
    }
}
