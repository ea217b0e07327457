package analytics;

/** A keyed config result (SuccessResult holds a value); only the members its callers use. */
public abstract class ProviderNode {
    public final String key;

    public ProviderNode(String key) {
        this.key = key;
    }

    public abstract Object get();

    public abstract ProviderNode withTransform(bd.k_2 transform);
}
