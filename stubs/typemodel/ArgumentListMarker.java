// Stand-in: kotlin-reflect TypeArgumentListMarker under the renamed name typemodel.ArgumentListMarker.
package typemodel;

public interface ArgumentListMarker {
}
