// Stand-in: constraintlayout core CLArray under the renamed name parser.ListBuilder.
package parser;

public class ListBuilder extends ContainerValue {
    public ListBuilder(char[] content) {
        super(content);
    }
}
