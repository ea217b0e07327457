// Stand-in: Compose AnimatedContentTransitionScope under the renamed name app.flow.FlowScope.
package app.flow;

public interface FlowScope {
    // the state being animated to (a back stack entry for NavHost)
    Object targetState();
}
