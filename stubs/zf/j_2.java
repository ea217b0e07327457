// Stand-in: kotlin.text.Regex under the renamed name zf.j_2.
package zf;

import java.util.regex.Pattern;

public final class j_2 {
    // matches(input) under its readable name
    public boolean matches(CharSequence input) {
        return d(input);
    }

    private final kotlin.text.Regex regex;
    // nativePattern
    public final Pattern b;
    // the same pattern under its readable name
    public final Pattern pattern;

    public j_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.b = regex.toPattern();
        this.pattern = this.b;
    }

    // matches(input)
    public boolean d(CharSequence input) {
        return regex.matches(input);
    }

    // find(input): the first match, or null
    public static app.flow2.t2_2 a(j_2 regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new app.flow2.t2_2(match);
    }
}
