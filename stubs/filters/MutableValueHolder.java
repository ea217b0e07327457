// Stand-in: a mutable value holder (kotlin-reflect / Compose) under the renamed name filters.MutableValueHolder.
package filters;

public interface MutableValueHolder {
    Object getValue();
}
