// Stand-in: ConstraintLayout-compose CLObject under the renamed name layoutvalues.BuilderHolder.
package layoutvalues;

import java.util.LinkedHashMap;

public class BuilderHolder extends ContainerValue {
    public final LinkedHashMap entries = new LinkedHashMap();

    public BuilderHolder(char[] content) {
        super(content);
    }

    /** A later value under the same name replaces the earlier one. */
    public void put(String name, BuilderValue value) {
        entries.put(name, value);
    }
}
