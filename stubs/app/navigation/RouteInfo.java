// Stand-in: the navigation route information of a graph (start route, graph) under the renamed name app.navigation.RouteInfo (kept as given).
package app.navigation;

public final class RouteInfo {
    public final String startRoute;
    public final Object graph;

    public RouteInfo(String startRoute, Object graph) {
        this.startRoute = startRoute;
        this.graph = graph;
    }
}
