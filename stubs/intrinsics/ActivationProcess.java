// Stand-in: kotlin.jvm.internal.ReflectionFactory (getOrCreateKotlinClass as resolve) under the renamed name intrinsics.ActivationProcess.
package intrinsics;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ActivationProcess extends kotlin.jvm.internal.ReflectionFactory {
    // getOrCreateKotlinClass(javaClass)
    public KClass resolve(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
