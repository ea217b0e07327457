// Stand-in: a recorded event of the R8-merged library hub under the renamed name actions.ActionEvent.
package actions;

public class ActionEvent {
}
