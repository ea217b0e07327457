// Stand-in: R8-merged Runnable lambdas under the renamed name actions.Action (kind 26: CameraX PreviewView's surface request re-posted to the main thread).
package actions;

public class Action implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object arg;

    public Action(int kind, Object owner, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public void run() {
        if (kind == 26) {
            ((imaging.Holder) owner).onBound((imaging.ImageRequest) arg);
            return;
        }
        throw new UnsupportedOperationException("actions.Action stand-in, kind " + kind);
    }
}
