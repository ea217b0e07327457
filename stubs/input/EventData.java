// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventData under the renamed name input.EventData.
package input;

/**
 * Fields are mutable; Compose's PointerInputEventData is immutable.
 */
public class EventData {
    public long id;
    public long uptime;
    public long screenPosition;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public java.util.List history;
    public long scrollDelta;
    public long originalPosition;
    public boolean issuesEnterExit;
}
