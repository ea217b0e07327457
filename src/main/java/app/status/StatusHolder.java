/*
 * Keeps a StatusCode built from the given int inside the state object that a0_2.t creates.
 */
package app.status;

import app.tasks.a0_2;
import app.tasks.n1_2;

public final class StatusHolder implements StatusSource {
    public final n1_2 state$delegate;

    public StatusHolder(int i) {
        this.state$delegate = a0_2.t(new StatusCode(i));
    }
}
