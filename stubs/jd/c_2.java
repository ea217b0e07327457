// Stand-in: kotlin.reflect.KClass under the renamed name jd.c_2.
package jd;

public interface c_2 extends kotlin.reflect.KClass<Object> {
}
