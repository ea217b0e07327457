// Stand-in: a suspend lambda of the vendor security SDK session under the renamed name analytics.w_2 (kind picks the task).
package analytics;

public final class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public w_2(w7.f0_2 session, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("analytics.w_2 (SDK session task): the vendor SDK is not served");
    }
}
