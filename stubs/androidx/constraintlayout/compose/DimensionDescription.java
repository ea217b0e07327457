// Stand-in: constraintlayout-compose DimensionDescription (constraintlayout-compose is not served): a = value, b = min, c = max, each a dimension part with its owner/state and its CLElement form.
package androidx.constraintlayout.compose;

public class DimensionDescription {
    public final Part a;
    public final Part b;
    public final Part c;

    public DimensionDescription(Part value, Part min, Part max) {
        this.a = value;
        this.b = min;
        this.c = max;
    }

    /** One dimension: a fixed value (owner and state null) or a wrap/match/spread/percent state. */
    public static class Part {
        public final Object owner;
        public final Object state;
        public final String text;

        public Part(Object owner, Object state, String text) {
            this.owner = owner;
            this.state = state;
            this.text = text;
        }

        public app.layout.BuilderValue toSpanValue() {
            return new Text(text);
        }
    }

    /** A CLString element. */
    public static class Text implements app.layout.BuilderValue {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
