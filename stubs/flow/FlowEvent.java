// Stand-in: a renamed library event built from a kind, a tasks.TaskHolder and a ui.ProgressState, under the name flow.FlowEvent.
package flow;

public class FlowEvent {
    public final int kind;
    public final tasks.TaskHolder holder;
    public final ui.ProgressState state;

    public FlowEvent(int kind, tasks.TaskHolder holder, ui.ProgressState state) {
        this.kind = kind;
        this.holder = holder;
        this.state = state;
    }
}
