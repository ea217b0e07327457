// Stand-in: the OkHttp route a connection plan reports (view.content.Task.getState) under the renamed name view.content.Route; used here only as a type.
package view.content;

public class Route {
}
