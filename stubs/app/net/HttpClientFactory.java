// Stand-in: the security SDK's backend client factory (ch.telvoro.ass.BackendServiceClientFactory in its renamed form) as SwitchTask 25 reads it: pins and the lazy event listener.
package app.net;

import java.util.List;

public final class HttpClientFactory {
    public final List<String> pins;
    public final bd.a_2 eventListener;

    public HttpClientFactory(List<String> pins, bd.a_2 eventListener) {
        this.pins = pins;
        this.eventListener = eventListener;
    }
}
