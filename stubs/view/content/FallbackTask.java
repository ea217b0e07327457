// Stand-in: OkHttp's next connection plan to try after a failed one (RoutePlanner.Plan) under the renamed name view.content.FallbackTask; used here only as a type.
package view.content;

public interface FallbackTask extends Task {
}
