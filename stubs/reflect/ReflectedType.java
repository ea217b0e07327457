// Stand-in: kotlin.reflect.KCallable under the renamed name reflect.ReflectedType.
package reflect;

public interface ReflectedType extends kotlin.reflect.KCallable {
}
