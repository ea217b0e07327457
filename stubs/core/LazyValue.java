// Stand-in: kotlin.Lazy under the renamed name core.LazyValue.
package core;

/**
 * A Kotlin caller calls getValue() on this name, which Kotlin refuses on a kotlin.Lazy (it takes
 * it for the getValue(thisRef, property) operator), so this name does not extend kotlin.Lazy;
 * nc.f (the Lazy name) extends both.
 */
public interface LazyValue {
    Object getValue();
}
