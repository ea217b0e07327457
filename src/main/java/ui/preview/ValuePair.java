/*
 * Holds two final Clock references, the value TextPreviewBuilder renders from.
 */
package ui.preview;

import y3.Clock;

public final class ValuePair {
    public final Clock first;
    public final Clock second;

    public ValuePair(Clock first, Clock second) {
        this.first = first;
        this.second = second;
    }
}
