// Stand-in: a Camera2 request processor holding a resettable request state under the renamed name d6.RequestManager.
package d6;

public class RequestManager {
    public final State state = new State();

    public static class State {
        public void reset() {
            throw new UnsupportedOperationException("d6.RequestManager.State stand-in");
        }
    }
}
