// Stand-in: kotlin.text.MatcherMatchResult under the renamed name app.flow2.t2_2 (J = groupValues).
package app.flow2;

public final class t2_2 {
    private final kotlin.text.MatchResult match;

    public t2_2(kotlin.text.MatchResult match) {
        this.match = match;
    }

    // groupValues
    public oc.b0_2 J() {
        return new oc.b0_2(match.getGroupValues());
    }
}
