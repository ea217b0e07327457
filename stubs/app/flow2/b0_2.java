// Stand-in: androidx.compose.animation.core.EasingKt (a = FastOutSlowInEasing) under the renamed name app.flow2.b0_2.
package app.flow2;

public class b0_2 {
    public static final v_2 a = new v_2(0.4f, 0.0f, 0.2f, 1.0f);

    private b0_2() {
    }
}
