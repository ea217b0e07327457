// Stand-in: kotlin.Unit under the renamed name nc.v_2 (its field a = the Unit value).
package nc;

/**
 * kotlin.Unit is a final object, and callers declare variables of this type and of the other
 * Unit names (core.Unit, lang.Unit, base.Unit, stdlib.Unit, core.UnitValue), so those names share
 * this one value instead of kotlin.Unit.INSTANCE.
 */
public final class v_2 implements core.Unit, lang.Unit, base.Unit, stdlib.Unit, core.UnitValue {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
