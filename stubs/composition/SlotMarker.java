// Stand-in: the type of the Compose Composer.Empty slot marker under the renamed name composition.SlotMarker.
package composition;

public interface SlotMarker {
}
