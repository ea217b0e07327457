// Stand-in: constraintlayout core CLContainer under the renamed name parser.ContainerValue (add = a child element).
package parser;

public class ContainerValue {
    public final java.util.List<Object> elements = new java.util.ArrayList<>();

    /**
     * Unlike CLContainer, content is ignored.
     */
    public ContainerValue(char[] content) {
    }

    public void add(Object element) {
        elements.add(element);
    }
}
