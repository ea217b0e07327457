// Stand-in: the R8-merged listener that ProgressTracker kind 10 builds over itself, under the renamed name accessibility.StateListener; no member is called.
package accessibility;

public class StateListener {
    public final Object owner;

    public StateListener(Object owner) {
        this.owner = owner;
    }
}
