// Stand-in: an outside marker object type under the renamed name signals.Marker.
package signals;

public interface Marker {
}
