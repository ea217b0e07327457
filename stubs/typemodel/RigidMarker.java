// Stand-in: kotlin-reflect RigidTypeMarker under the renamed name typemodel.RigidMarker.
package typemodel;

public interface RigidMarker extends TypeMarker {
}
