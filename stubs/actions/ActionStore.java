// Stand-in: an event store (record) under the renamed name actions.ActionStore.
package actions;

import java.util.ArrayList;

public class ActionStore {
    public final ArrayList events = new ArrayList();

    public void record(ActionEvent event) {
        synchronized (events) {
            events.add(event);
        }
    }
}
