// Stand-in: kotlin.Unit under the renamed name app.units.Unit.
package app.units;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
