// Stand-in: Compose TextFieldScrollerPosition under the renamed name m1.w1_2 (orientation; a = offset, b = maximum, as float states).
package m1;

public final class w1_2 {
    // the Companion (its Saver), unused here
    public static final Object g = new Object();

    public final Object orientation;
    public final FloatState a;
    public final FloatState b;

    public w1_2(Object orientation, float initial) {
        this.orientation = orientation;
        this.a = new FloatState(initial);
        this.b = new FloatState(0f);
    }

    // MutableFloatState (h = get, i = set)
    public static final class FloatState {
        private float value;

        FloatState(float value) {
            this.value = value;
        }

        public float h() {
            return value;
        }

        public void i(float value) {
            this.value = value;
        }
    }
}
