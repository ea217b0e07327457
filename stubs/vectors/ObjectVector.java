// Stand-in: Compose runtime MutableVector under the renamed name vectors.ObjectVector.
package vectors;

public class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        // Returns nothing; MutableVector.add returns true.
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }
}
