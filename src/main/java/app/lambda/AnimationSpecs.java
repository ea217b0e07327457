/*
 * Builds three shared specs once, at class load. fastSpec uses b0_2.a, while slowSpec (150) and
 * normalSpec (120) share one four-number easing curve.
 */
package app.lambda;

import app.flow2.b0_2;
import app.flow2.n2_2;
import app.flow2.v_2;

public abstract class AnimationSpecs {
    public static final n2_2 fastSpec;
    public static final n2_2 slowSpec;
    public static final n2_2 normalSpec;

    static {
        v_2 easing = new v_2(0.4f, 0.0f, 0.6f, 1.0f);
        fastSpec = new n2_2(120, 0, b0_2.a);
        slowSpec = new n2_2(150, 0, easing);
        normalSpec = new n2_2(120, 0, easing);
    }
}
