// Stand-in: Compose GlobalSnapshotManager under the renamed name o3.n1_2 (b = whether an apply is scheduled).
package o3;

import java.util.concurrent.atomic.AtomicBoolean;

public final class n1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private n1_2() {
    }
}
