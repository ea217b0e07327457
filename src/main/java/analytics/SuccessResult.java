/*
 * ProviderNode for a present value: get returns it and withTransform applies the function at once,
 * keeping the key.
 */
package analytics;

public final class SuccessResult extends ProviderNode {
    public final Object value;

    public SuccessResult(Object obj, String str) {
        super(str);
        this.value = obj;
    }

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final ProviderNode withTransform(bd.k_2 transform) {
        // Any exception thrown by the transform reaches the caller instead of producing a failure
        // node.
        return new SuccessResult(transform.k(this.value), this.key);
    }
}
