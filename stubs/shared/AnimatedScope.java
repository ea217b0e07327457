// Stand-in: androidx.compose.animation.AnimatedContentScope under the renamed name shared.AnimatedScope.
package shared;

public interface AnimatedScope extends animation.AnimatedScope {
}
