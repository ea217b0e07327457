// Stand-in: a Compose runtime view that handles events under the renamed name l2.h_2 (f = its event sink, d = handle an error event).
package l2;

public class h_2 {
    public Sink f;

    public void d(app.tasks.f2_2 event) {
        throw new UnsupportedOperationException("l2.h_2.d: the plain Compose renderer handles no runtime events");
    }

    // the event sink (b = handle)
    public interface Sink {
        void b(app.tasks.j_2 event);
    }
}
