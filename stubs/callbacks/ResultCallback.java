// Stand-in: the R8-merged callback class handed to the app-security SDK's execute under the renamed name callbacks.ResultCallback; only kind 3 (VersionCheckActivity.onResume, no captures) is created; its body is not in the first commit, and with nothing captured it has nothing to hand the outcome to, so it drops it.
package callbacks;

public final class ResultCallback implements bd.k_2 {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object outcome) {
        return kotlin.Unit.INSTANCE;
    }
}
