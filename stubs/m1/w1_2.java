// Stand-in: Compose TextFieldScrollerPosition under the renamed name m1.w1_2 (orientation and initial offset).
package m1;

public final class w1_2 {
    public final Object a;
    public float b;

    public w1_2(Object orientation, float initial) {
        this.a = orientation;
        this.b = initial;
    }
}
