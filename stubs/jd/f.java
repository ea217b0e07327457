// Stand-in: kotlin.reflect.KFunction under the renamed name jd.f; callers only cast to it, so it carries no reflection (the real KFunction comes with the raw FunctionReference, which javac cannot join with the typed function aliases bd.*).
package jd;

public interface f extends kotlin.Function<Object> {
}
