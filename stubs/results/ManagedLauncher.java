// Stand-in: activity-compose ManagedActivityResultLauncher under the readable name results.ManagedLauncher (a launcher f3.d_2 whose launch goes through its holder).
package results;

public class ManagedLauncher extends f3.d_2 {
    public final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public void V(Object input) {
        holder.launch(input);
    }
}
