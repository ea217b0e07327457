// Stand-in: kotlin.jvm.functions.Function3 under the renamed name bd.ComposableFunction3.
package bd;

public interface ComposableFunction3 extends functions.ComposableFunction3 {
}
