// Stand-in: Material3 Typography under the renamed name text.TextStyle (headline = headline medium).
package text;

public class TextStyle extends material.ClockSet {
    public final y3.m0_2 headline = e;

    public TextStyle() {
    }
}
