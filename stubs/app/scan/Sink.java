// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name app.scan.Sink.
package app.scan;

public class Sink extends m0_2 {
    public Sink(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
