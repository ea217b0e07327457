// Stand-in: Compose composable content (a Function2 of composer and changed) under the readable name lambdas.ComposableBlock.
package lambdas;

public interface ComposableBlock extends functions.ComposableFunction2 {
}
