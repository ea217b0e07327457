// Stand-in: kotlin.jvm.functions.Function3 under the renamed name app.functions.ComposableFunction3.
package app.functions;

public interface ComposableFunction3 extends functions.ComposableFunction3 {
}
