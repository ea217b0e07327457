// Stand-in: kotlin.Unit under the renamed name results.Unit.
package results;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
