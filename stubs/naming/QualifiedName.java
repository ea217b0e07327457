// Stand-in: kotlin-reflect FqName under the renamed name naming.QualifiedName.
package naming;

public class QualifiedName {
    public final String name;

    public QualifiedName(String name) {
        this.name = name;
    }
}
