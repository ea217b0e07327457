// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name app.scan.m0_2.
package app.scan;

public class m0_2 extends i1.m0_2 {
    public m0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
