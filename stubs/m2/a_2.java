// Stand-in: the update effect of Compose rememberSaveable (holder.update(saver, registry, key, value, inputs)) under the renamed name m2.a_2.
package m2;

public final class a_2 implements bd.a_2 {
    private final b_2 holder;
    private final i saver;
    private final e_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public a_2(b_2 holder, i saver, e_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object a() {
        // The fields are only overwritten here; Compose's update also re-registers the entry when
        // the registry or key changes.
        holder.saver = saver;
        holder.registry = registry;
        holder.key = key;
        holder.L = value;
        holder.R = inputs;
        return kotlin.Unit.INSTANCE;
    }
}
