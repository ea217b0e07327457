// Stand-in: RecyclerView ViewBoundsCheck.Callback (the layout manager's bounds) under the renamed name recycler.Result.
package recycler;

public abstract class Result {
    public final android.view.ViewGroup layoutManager;

    public Result(android.view.ViewGroup layoutManager) {
        this.layoutManager = layoutManager;
    }

    public abstract int getParentStart();

    public abstract int getParentEnd();

    public abstract int getChildStart(android.view.View child);

    public abstract int getChildEnd(android.view.View child);
}
