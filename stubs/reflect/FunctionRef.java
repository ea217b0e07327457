// Stand-in: kotlin.reflect.KFunction under the renamed name reflect.FunctionRef; callers only cast to it, so, as jd.f, it carries no reflection.
package reflect;

public interface FunctionRef extends jd.f {
}
