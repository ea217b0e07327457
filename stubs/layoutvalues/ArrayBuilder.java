// Stand-in: ConstraintLayout-compose CLArray under the renamed name layoutvalues.ArrayBuilder.
package layoutvalues;

public class ArrayBuilder extends ContainerValue {
    public ArrayBuilder(char[] content) {
        super(content);
    }
}
