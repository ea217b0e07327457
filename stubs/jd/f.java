// Stand-in: kotlin.reflect.KFunction under the renamed name jd.f.
package jd;

public interface f extends kotlin.reflect.KFunction {
}
