// Stand-in: kotlin-reflect CapturedTypeMarker under the renamed name typemodel.CapturedMarker.
package typemodel;

public interface CapturedMarker extends SimpleMarker {
}
