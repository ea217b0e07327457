// Stand-in: androidx.compose.animation.AnimatedContentScope (the receiver of a NavHost destination's content) under the renamed name app.flow.ComposableScope.
package app.flow;

public interface ComposableScope extends a1.p_2 {
}
