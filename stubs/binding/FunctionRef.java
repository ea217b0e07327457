// Stand-in: kotlin.reflect.KFunction under the renamed name binding.FunctionRef; callers only cast to it, so, as jd.f, it carries no reflection.
package binding;

public interface FunctionRef extends jd.f {
}
