// Stand-in: kotlin.Result (its boxed form) under the renamed name lang.Outcome.
package lang;

public class Outcome extends nc.l_2 {
    // the unboxed value, under this name's field name
    public final Object value;

    public Outcome(Object value) {
        super(value);
        this.value = value;
    }
}
