// Stand-in: kotlin.reflect.KFunction under the renamed name reflect.FunctionRef.
package reflect;

public interface FunctionRef extends kotlin.reflect.KFunction {
}
