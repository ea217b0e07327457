// Stand-in: Compose VectorizedAnimationSpec under the name app.flow2.ResolveResult (kept as given).
package app.flow2;

public class ResolveResult {
}
