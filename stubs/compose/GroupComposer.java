// Stand-in: the Compose Composer under the renamed name compose.GroupComposer (same object as every Composer name).
package compose;

public abstract class GroupComposer extends app.tasks.UiComposer {
    public boolean isSkipping() {
        return skipping();
    }

    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }
}
