// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations under the renamed name annotations.Annotations.
package annotations;

public interface Annotations {
    boolean isEmpty();
}
