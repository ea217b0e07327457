// Stand-in: kotlin-reflect UnwrappedType under the renamed name types.UtcDateFormatter.
package types;

public abstract class UtcDateFormatter implements typemodel.TypeMarker {
}
