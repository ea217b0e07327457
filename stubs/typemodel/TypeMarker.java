// Stand-in: kotlin-reflect KotlinTypeMarker under the renamed name typemodel.TypeMarker.
package typemodel;

public interface TypeMarker {
}
