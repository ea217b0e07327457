// Stand-in: androidx.compose.animation.AnimatedContentTransitionScopeImpl (its target size per state) under the renamed name app.flow.AnimatedContentRootScope.
package app.flow;

public class AnimatedContentRootScope {
    public final java.util.Map targetSizeMap = new java.util.LinkedHashMap();
}
