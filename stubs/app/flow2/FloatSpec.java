// Stand-in: androidx.compose.animation.core.FloatAnimationSpec under the renamed name app.flow2.FloatSpec.
package app.flow2;

public interface FloatSpec {
}
