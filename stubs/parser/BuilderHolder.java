// Stand-in: constraintlayout core CLObject under the renamed name parser.BuilderHolder (put = a named element, replacing one of the same name).
package parser;

public class BuilderHolder extends ContainerValue {
    public final java.util.Map<String, Object> named = new java.util.LinkedHashMap<>();

    public BuilderHolder(char[] content) {
        super(content);
    }

    public void put(String name, Object value) {
        // Kept apart from elements, unlike CLObject's keyed children.
        named.put(name, value);
    }
}
