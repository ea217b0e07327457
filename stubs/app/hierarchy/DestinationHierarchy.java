// Stand-in: androidx.navigation.NavDestination.Companion.hierarchy under the renamed name app.hierarchy.DestinationHierarchy; the stand-in graph is flat, so the hierarchy is the destination alone.
package app.hierarchy;

public final class DestinationHierarchy {
    private DestinationHierarchy() {
    }

    public static kotlin.sequences.Sequence<Object> hierarchy(n6.t_2 destination) {
        return kotlin.sequences.SequencesKt.sequenceOf(destination);
    }
}
