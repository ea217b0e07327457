// Stand-in: kotlin-reflect Name.identifier holder under the renamed name namedescriptors.NameHolder.
package namedescriptors;

public class NameHolder {
    public final String name;

    public NameHolder(String name) {
        this.name = name;
    }
}
