// Stand-in: kotlin.jvm.functions.Function1 under the renamed name bd.Bound.
package bd;

public interface Bound extends functions.Bound {
}
