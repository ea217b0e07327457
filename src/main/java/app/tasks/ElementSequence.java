/*
 * Restartable sequence over groups: each iterator call creates a new GroupIterator from the
 * options holder at startIndex with the anchor filter, so iteration can run many times. The
 * context argument is not kept.
 */
package app.tasks;

import java.util.Iterator;

import markers.MappedMarker;

public final class ElementSequence implements Iterable, MappedMarker {
    public final OptionsHolder source;
    public final int startIndex;
    public final GroupAnchor filter;

    public ElementSequence(OptionsHolder options, int startIndex, GroupContext context, GroupAnchor filter) {
        this.source = options;
        this.startIndex = startIndex;
        this.filter = filter;
    }

    @Override
    public final Iterator iterator() {
        return new GroupIterator(source, startIndex, null, filter);
    }
}
