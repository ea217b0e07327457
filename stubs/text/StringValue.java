// Stand-in: kotlin.text.Regex under the renamed name text.StringValue (matches = the whole input matches).
package text;

public class StringValue {
    public final kotlin.text.Regex regex;

    public StringValue(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
