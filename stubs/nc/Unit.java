// Stand-in: kotlin.Unit under the renamed name nc.Unit.
package nc;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
