// Stand-in: androidx.compose.animation.AnimatedContentScope (the receiver of a NavHost destination's content) under the renamed name a1.p_2.
package a1;

public interface p_2 {
}
