// Stand-in: the R8-merged callback class handed to the app-security SDK's execute under the renamed name callbacks.ResultCallback; only kind 3 (VersionCheckActivity.onResume, no captures) is created, its body is not in the first commit.
package callbacks;

public final class ResultCallback {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }
}
