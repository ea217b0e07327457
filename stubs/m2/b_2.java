// Stand-in: Compose rememberSaveable's SaveableHolder under the renamed name m2.b_2 (L = value, R = inputs); the stand-in host provides no registry, so nothing is registered for saving.
package m2;

public final class b_2 {
    public i saver;
    public e_2 registry;
    public String key;
    public Object L;
    public Object[] R;

    public b_2(i saver, e_2 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.L = value;
        this.R = inputs;
    }
}
