// Stand-in: Compose CompositionImpl under the renamed name d2.z_2 (b = composer; r invalidate, z recordReadOf, y recordWriteOf). The whole tree recomposes on a change, so invalidating or writing schedules a pass and reads are not tracked.
package d2;

public class z_2 {
    public s_2 b;

    public void r(Object scope, Object instance) {
        standin.compose.Recomposer.invalidate();
    }

    public void z(Object value) {
    }

    public void y(Object value) {
        standin.compose.Recomposer.invalidate();
    }
}
