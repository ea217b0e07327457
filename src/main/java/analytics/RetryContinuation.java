/*
 * Suspension state for ComponentProvider.fetch. It keeps the key and fallback flag across a
 * suspension and re-enters fetch with this object when resumed.
 */
package analytics;

public final class RetryContinuation extends tc.c_2 {
    public String key;
    public boolean needsFallback;
    public Object result;
    public int label;
    public final ComponentProvider provider;

    public RetryContinuation(ComponentProvider componentProvider, tc.c_2 completion) {
        super(completion);
        this.provider = componentProvider;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit marks the re-entry as a resumption. fetch gets null and false here, while
        // the saved key and flag stay in this object's fields.
        this.label |= Integer.MIN_VALUE;
        return this.provider.fetch(null, false, this);
    }
}
