// Stand-in: androidx.compose.animation.AnimatedVisibilityScopeImpl (its target size state) under the renamed name app.flow.AnimatedVisibilityScopeImpl.
package app.flow;

public class AnimatedVisibilityScopeImpl implements AnimatedVisibilityScope {
    public Object targetSize;
}
