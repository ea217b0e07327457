// Stand-in: kotlin-reflect Name under the renamed name naming.Identifier.
package naming;

/**
 * There is no special flag, so equality rests on the text alone, unlike Name.
 */
public class Identifier {
    public final String text;

    public Identifier(String text) {
        this.text = text;
    }

    public String asString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Identifier && text.equals(((Identifier) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
