// Stand-in: ConstraintLayout-compose CLContainer under the renamed name layoutvalues.ContainerValue.
package layoutvalues;

import java.util.ArrayList;

public class ContainerValue extends BuilderValue {
    public final ArrayList elements = new ArrayList();

    public ContainerValue(char[] content) {
        super(content);
    }

    public void add(BuilderValue element) {
        elements.add(element);
    }
}
