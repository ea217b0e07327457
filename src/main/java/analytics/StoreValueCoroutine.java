/*
 * Coroutine that asks the provider's Delayer for a value, passing the TTL in seconds, and stores
 * the answer in the value store under one fixed key. It runs as a two-state machine. State 0 saves
 * the map and key in fields and calls the delayer. If that call suspends, a later p call in state
 * 1 reads them back and stores the delivered result. Failures are caught: an sa.a_2 writes an
 * Integer under a separate key, and others only decode a message.
 */
package analytics;

import decoding.StringDecoder;
import timing.Delayer;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StoreValueCoroutine extends tc.i implements bd.n_2 {
    public LinkedHashMap pendingMap;
    public String pendingKey;
    /**
     * 0 before the delayer call and 1 after it; any other value throws IllegalStateException.
     */
    public int label;
    public Object scope;
    public final ComponentProvider provider;
    public final long $ttlSeconds;

    public StoreValueCoroutine(ComponentProvider componentProvider, long j, rc.c_2 completion) {
        super(2, completion);
        this.provider = componentProvider;
        this.$ttlSeconds = j;
    }

    @Override
    public final rc.c_2 n(Object obj, rc.c_2 completion) {
        StoreValueCoroutine storeValueCoroutine = new StoreValueCoroutine(this.provider, this.$ttlSeconds, completion);
        storeValueCoroutine.scope = obj;
        return storeValueCoroutine;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((StoreValueCoroutine) n((bg.x_2) obj, (rc.c_2) obj2)).p(nc.v_2.a);
    }

    @Override
    public final Object p(Object obj) {
        ComponentProvider componentProvider = this.provider;
        ValueStore store = componentProvider.store;
        String[] strArr = StringDecoder.strings;
        bg.x_2 scope = (bg.x_2) this.scope;
        sc.a_2 suspended = sc.a_2.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state != 0 && state != 1) {
            throw new IllegalStateException(StringDecoder.decode(-14809780654935L, strArr));
        }
        if (state == 0) {
            h0.i.M(obj);
        }
        try {
            String key;
            Map map;
            if (state == 1) {
                key = this.pendingKey;
                map = this.pendingMap;
                // a failed resumption rethrows here and is handled below
                h0.i.M(obj);
            } else {
                LinkedHashMap values = store.values;
                key = StringDecoder.decode(-14375988958039L, strArr);
                Delayer delayer = componentProvider.delayer;
                // The scope, map, key and label must be saved before the call, because a
                // suspension returns at once and the resumed p reads them back.
                this.scope = scope;
                this.pendingMap = values;
                this.pendingKey = key;
                this.label = 1;
                Object value = delayer.request(this.$ttlSeconds, this);
                if (value == suspended) {
                    return suspended;
                }
                obj = value;
                map = values;
            }
            map.put(key, obj);
        } catch (Throwable th) {
            if (th instanceof sa.a_2) {
                h9.d_2 apiException = (sa.a_2) th;
                // Instead of a value, stores the Integer read from the error's b.b under its own
                // key.
                store.values.put(StringDecoder.decode(-14526312813399L, strArr), new Integer(apiException.b.b));
            } else {
                StringDecoder.decode(-14612212159319L, strArr);
            }
        }
        return nc.v_2.a;
    }
}
