// Stand-in: a Compose foundation interaction source under the renamed name t1.f (a = emit an interaction).
package t1;

public class f {
    public Object a(Object interaction, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("t1.f.a: not stood in for");
    }
}
