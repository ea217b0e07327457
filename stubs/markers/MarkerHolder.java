// Stand-in: the outside holder of the marker object signals.Marker under the renamed name markers.MarkerHolder.
package markers;

public class MarkerHolder {
    public static final signals.Marker MARKER = new signals.Marker() {
    };

    private MarkerHolder() {
    }
}
