// Stand-in: kotlin.jvm.functions.Function1 under the renamed name app.func.Bound.
package app.func;

public interface Bound extends functions.Bound {
}
