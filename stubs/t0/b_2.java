// Stand-in: CameraX LifecycleCamera under the renamed name t0.b_2 (m = getCameraControl).
package t0;

import androidx.lifecycle.LifecycleOwner;

public class b_2 {
    public final LifecycleOwner owner;
    public final z.p_2 selector;
    private final f0.b_2 control = new f0.b_2();

    public b_2(LifecycleOwner owner, z.p_2 selector) {
        this.owner = owner;
        this.selector = selector;
    }

    public Object m() {
        return control;
    }
}
