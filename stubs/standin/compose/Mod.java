// Stand-in helper: a recorded Modifier chain of the plain Compose renderer stand-in (elements by kind, not laid out).
package standin.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod {
    /** One recorded modifier: kind ("click", "padding", "size", "fill", "weight", "background", ...) and its value. */
    public static final class Element {
        public final String kind;
        public final Object value;

        public Element(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }
    }

    public final List<Element> elements;

    public Mod(List<Element> elements) {
        this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
    }

    public Mod(String kind, Object value) {
        this(Collections.singletonList(new Element(kind, value)));
    }

    /** The elements of any modifier object: a Mod's own, none for anything else (the empty Modifier). */
    public static List<Element> elementsOf(Object modifier) {
        // Any modifier that is not a Mod counts as empty here, though a real Modifier other than
        // the companion may hold elements.
        return modifier instanceof Mod ? ((Mod) modifier).elements : Collections.<Element>emptyList();
    }

    /** The elements of first followed by those of second. */
    public static List<Element> concat(Object first, Object second) {
        List<Element> all = new ArrayList<>(elementsOf(first));
        all.addAll(elementsOf(second));
        return all;
    }

    /** The value of the last element of the given kind, or null. */
    public static Object find(Object modifier, String kind) {
        Object found = null;
        for (Element e : elementsOf(modifier)) {
            if (e.kind.equals(kind)) {
                found = e.value;
            }
        }
        return found;
    }
}
