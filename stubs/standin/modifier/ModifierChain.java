// Stand-in helper: a Modifier object of the plain Compose renderer stand-in, an instance of every Modifier interface name the code uses.
package standin.modifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import standin.compose.Mod;

public class ModifierChain extends Mod implements modifier.Source {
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
        List<Element> all = new ArrayList<>(elements(modifier));
        all.add(new Element(kind, value));
        return new ModifierChain(all);
    }

    /** first followed by second. */
    public static ModifierChain join(Object first, Object second) {
        List<Element> all = new ArrayList<>(elements(first));
        all.addAll(elements(second));
        return new ModifierChain(all);
    }

    /** The elements of a modifier; a modifier object made by the app itself (not a Mod) is one element of kind "custom". */
    public static List<Element> elements(Object modifier) {
        if (modifier instanceof AnyModifier && !(modifier instanceof Mod)) {
            return Collections.singletonList(new Element("custom", modifier));
        }
        return Mod.elementsOf(modifier);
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
