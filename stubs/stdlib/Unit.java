// Stand-in: kotlin.Unit under the renamed name stdlib.Unit.
package stdlib;

public interface Unit {
    Unit INSTANCE = nc.v_2.a;
}
