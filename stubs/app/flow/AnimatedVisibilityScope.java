// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the renamed name app.flow.AnimatedVisibilityScope.
package app.flow;

public interface AnimatedVisibilityScope {
}
