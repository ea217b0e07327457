// Stand-in: constraintlayout core CLString under the renamed name parser.TextValue (of = from a string).
package parser;

public class TextValue {
    public final String text;

    private TextValue(String text) {
        this.text = text;
    }

    public static TextValue of(String text) {
        return new TextValue(text);
    }
}
