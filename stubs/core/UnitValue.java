// Stand-in: kotlin.Unit under the renamed name core.UnitValue.
package core;

public interface UnitValue {
    UnitValue INSTANCE = nc.v_2.a;
}
