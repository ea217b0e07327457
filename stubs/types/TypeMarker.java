// Stand-in: kotlin-reflect KotlinTypeMarker under the renamed name types.TypeMarker.
package types;

public interface TypeMarker {
}
