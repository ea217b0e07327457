// Stand-in: kotlin.reflect.KFunction under the renamed name binding.FunctionRef.
package binding;

public interface FunctionRef extends kotlin.reflect.KFunction {
}
