// Stand-in: kotlin.Unit under the renamed name base.VoidResult.
package base;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
