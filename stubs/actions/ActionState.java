// Stand-in: a stateful operation with a status (Guava future callback owner) under the renamed name actions.ActionState.
package actions;

public class ActionState {
    public int status;
}
