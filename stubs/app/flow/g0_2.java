// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the renamed name app.flow.g0_2.
package app.flow;

public interface g0_2 {
}
