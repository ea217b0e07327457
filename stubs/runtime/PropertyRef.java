// Stand-in: kotlin.jvm.internal.PropertyReference (the delegated property's reference) under the renamed name runtime.PropertyRef; used here only as a type.
package runtime;

public interface PropertyRef {
}
