// Stand-in: the NavController's back stack state (NavControllerImpl: back stack, graph) under the renamed name routing.ControllerState.
package routing;

public class ControllerState {
    private final standin.navigation.NavCore controller;
    public final collections.EntryList backStack;
    /** The graph: the destinations by route pattern. */
    public final Object graph;

    public ControllerState(standin.navigation.NavCore controller, collections.EntryList backStack) {
        this.controller = controller;
        this.backStack = backStack;
        this.graph = controller.routes();
    }

    public Object getCurrentDestination() {
        standin.navigation.NavEntry top = controller.currentEntry();
        return top == null ? null : top.dest;
    }
}
