// Stand-in: ConstraintLayout-compose CLString.from under the renamed name layoutvalues.StringBuilders.
package layoutvalues;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static BuilderValue of(String text) {
        return new BuilderValue(text);
    }
}
