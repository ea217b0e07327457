// Stand-in: Compose's EmojiCompat init callback (sets the loaded state when loading ends) under the renamed name ui.render.ResultCallback.
package ui.render;

public final class ResultCallback implements Runnable {
    public final app.tasks.MutableValueHolder holder;
    public final Object owner;

    public ResultCallback(app.tasks.MutableValueHolder holder, Object owner) {
        this.holder = holder;
        this.owner = owner;
    }

    @Override
    public void run() {
        holder.setValue(Boolean.TRUE);
    }
}
