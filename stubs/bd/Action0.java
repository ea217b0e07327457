// Stand-in: kotlin.jvm.functions.Function0 under the renamed name bd.Action0.
package bd;

public interface Action0 extends functions.Action0 {
    // invoke, under the name some callers use
    default Object get() {
        return invoke();
    }
}
