// Stand-in helper: a Modifier object of the plain Compose renderer stand-in, an instance of every Modifier interface name the code uses.
package standin.modifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import standin.compose.Mod;

public class ModifierChain extends Mod implements p2.p_2 {
    public ModifierChain(List<Element> elements) {
        super(elements);
    }

    public ModifierChain(String kind, Object value) {
        super(kind, value);
    }

    /** The empty modifier. */
    public ModifierChain() {
        super(Collections.<Element>emptyList());
    }

    /** modifier followed by one element of the given kind. */
    public static ModifierChain with(Object modifier, String kind, Object value) {
        List<Element> all = new ArrayList<>(Mod.elementsOf(modifier));
        all.add(new Element(kind, value));
        return new ModifierChain(all);
    }

    /** first followed by second. */
    public static ModifierChain join(Object first, Object second) {
        return new ModifierChain(Mod.concat(first, second));
    }

    @Override
    public ModifierChain c(AnyModifier other) {
        return join(this, other);
    }

    @Override
    public ModifierChain then(AnyModifier other) {
        return join(this, other);
    }
}
