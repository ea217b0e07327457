// Stand-in: okhttp3.EventListener under the renamed name webapi.CallEvents.
package webapi;

public abstract class CallEvents extends okhttp3.EventListener {
}
