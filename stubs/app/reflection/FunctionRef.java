// Stand-in: kotlin.reflect.KFunction under the renamed name app.reflection.FunctionRef.
package app.reflection;

public interface FunctionRef extends jd.f {
}
