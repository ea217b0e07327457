// Stand-in: kotlin-reflect's lazily computed property holder (its delegate and KProperty table) under the renamed name properties.PropertyHolder.
package properties;

public class PropertyHolder {
    public static final kotlin.reflect.KProperty[] PROPERTIES = new kotlin.reflect.KProperty[1];
    public final storage.NotNullLazyValue delegate;

    public PropertyHolder(storage.NotNullLazyValue delegate) {
        this.delegate = delegate;
    }
}
