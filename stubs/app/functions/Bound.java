// Stand-in: kotlin.jvm.functions.Function1 under the renamed name app.functions.Bound.
package app.functions;

public interface Bound extends functions.Bound {
}
