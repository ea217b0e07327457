// Stand-in: androidx.compose.ui.graphics.Path (a shape outline) under the renamed name app.anim.Curve.
package app.anim;

public interface Curve {
}
