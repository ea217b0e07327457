// Stand-in: PointerInputChangeEventProducer.PointerInputData (last uptime, screen position, down) under the renamed name input.EventState.
package input;

public class EventState {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public EventState(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
