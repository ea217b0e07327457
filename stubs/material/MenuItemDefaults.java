// Stand-in: Material3 menu item defaults (the base modifier and the 48 dp minimum height) under the renamed name material.MenuItemDefaults.
package material;

public class MenuItemDefaults {
    public static final standin.modifier.AnyModifier BASE = modifier.EmptyModifier.INSTANCE;
    public static final float SIZE = 48.0f;

    private MenuItemDefaults() {
    }
}
