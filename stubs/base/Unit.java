// Stand-in: kotlin.Unit under the renamed name base.Unit.
package base;

public interface Unit {
    Unit INSTANCE = nc.v_2.a;
}
