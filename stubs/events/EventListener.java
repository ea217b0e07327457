// Stand-in: an R8-merged event callback (onEvent(code, data)) under the renamed name events.EventListener.
package events;

public interface EventListener {
    void onEvent(int code, Object data);
}
