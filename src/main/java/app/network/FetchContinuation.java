/*
 * Holds the suspended state of ConfigFetcher.fetchConfig: the step label, the resumed result and
 * the fetcher to call back.
 */
package app.network;

public final class FetchContinuation extends tc.c_2 {
    public int label;
    public Object result;
    public final ConfigFetcher fetcher;

    public FetchContinuation(ConfigFetcher fetcher, tc.c_2 value) {
        super(value);
        this.fetcher = fetcher;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, and fetchConfig clears it: label 1 becomes 1 |
        // MIN_VALUE here and goes back to 1 there.
        this.label |= Integer.MIN_VALUE;
        Object result = this.fetcher.fetchConfig(this);
        return result == sc.a_2.COROUTINE_SUSPENDED ? result : new nc.l_2(result);
    }
}
