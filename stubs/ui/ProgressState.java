// Stand-in: a renamed library state passed into flow.FlowEvent under the name ui.ProgressState (only cast and passed on).
package ui;

public class ProgressState {
}
