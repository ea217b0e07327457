// Stand-in: kotlinx.coroutines.DisposableHandle under the renamed name bg.j0_2 (dispose renamed a).
package bg;

public interface j0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
