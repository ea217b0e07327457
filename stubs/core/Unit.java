// Stand-in: kotlin.Unit under the renamed name core.Unit.
package core;

public interface Unit {
    Unit INSTANCE = nc.v_2.a;
}
