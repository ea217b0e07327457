/*
 * Base class whose getItems returns the shared immutable empty list unless a subclass overrides
 * it.
 */
package app.util3;

import java.util.Collections;
import java.util.List;

public abstract class ListProvider {
    public List getItems() {
        return Collections.EMPTY_LIST;
    }
}
