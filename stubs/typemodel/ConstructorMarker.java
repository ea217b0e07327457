// Stand-in: kotlin-reflect TypeConstructorMarker under the renamed name typemodel.ConstructorMarker.
package typemodel;

public interface ConstructorMarker {
}
