// Stand-in: kotlin.Unit under the renamed name lang.Unit.
package lang;

public interface Unit {
    Unit INSTANCE = nc.v_2.a;
}
