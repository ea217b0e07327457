// Stand-in: androidx.compose.animation.AnimatedContentScopeImpl under the renamed name app.flow.AnimatedContentScope.
package app.flow;

public class AnimatedContentScope implements AnimatedVisibilityScope {
}
