// Stand-in helper: the class of the empty-slot marker, an instance of every marker name the code types it as.
package standin.compose;

final class Empty implements app.tasks.a1_2, app.tasks.EmptySentinel, app.tasks.ScanStateKey, composition.SlotMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
