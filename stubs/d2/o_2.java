// Stand-in: Compose LeftCompositionCancellationException under the renamed name d2.o_2 (an effect's coroutine is cancelled with it when its group leaves).
package d2;

public class o_2 extends java.util.concurrent.CancellationException {
    public o_2() {
        super("The coroutine scope left the composition");
    }
}
