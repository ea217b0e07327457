// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the renamed name animation.AnimatedScope.
package animation;

public interface AnimatedScope {
}
