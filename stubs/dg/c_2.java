// Stand-in: kotlinx.coroutines.channels.BufferedChannel under the renamed name dg.c_2 (a real BufferedChannel).
package dg;

public class c_2 extends kotlinx.coroutines.channels.BufferedChannel<Object> implements g_2, q_2 {
    public c_2(int capacity) {
        super(capacity, null);
    }

    /** Unchanged; only re-typed (raw) because Java cannot see Kotlin's declaration-site variance here. */
    @Override
    @SuppressWarnings("rawtypes")
    public kotlinx.coroutines.selects.SelectClause2 getOnSend() {
        return super.getOnSend();
    }
}
