// Stand-in: kotlin-reflect Name under the renamed name naming.NameId (one Name, see naming.Identifier).
package naming;

public class NameId extends Identifier {
    public NameId(String text) {
        super(text);
    }
}
