// Stand-in: kotlin-reflect SimpleTypeMarker under the renamed name typemodel.SimpleMarker.
package typemodel;

public interface SimpleMarker extends RigidMarker {
}
