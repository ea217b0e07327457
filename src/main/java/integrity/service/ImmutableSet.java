/*
 * Base for read-only sets. It defines Set equality as equal size plus containment, and holds a
 * list view that subclasses cache lazily for iteration.
 */
package integrity.service;

import java.util.Set;

public abstract class ImmutableSet extends ImmutableCollection implements Set {
    /**
     * Assigned 0 in the static block and never changed.
     */
    public static final int hashSeed;
    /**
     * Left null until a subclass fills it on first iteration, as EmptyImmutableSet does.
     */
    public transient RegularImmutableList asList;

    static {
        hashSeed = 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o == this) {
            return true;
        }
        if (o instanceof Set) {
            final Set set = (Set) o;
            try {
                // Sets of equal size where this set contains every element of the other are equal.
                // A NullPointerException or ClassCastException raised while checking yields false
                // instead of propagating.
                final int size = set.size();
                if (size == this.size()) {
                    if (this.containsAll(set)) {
                        return true;
                    }
                    return false;
                }
            } catch (final NullPointerException ex) {
            } catch (final ClassCastException ex2) {
            }
        }
        return false;
    }
}
