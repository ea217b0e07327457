/*
 * Holds one fixed public table of twelve int values. Any code reading it by index depends on this
 * order.
 */
package ui.theme;

public abstract class ThemeAttrs {
    public static final int[] attrs = new int[] {
            16842948,
            16842987,
            16842993,
            2130903439,
            2130903440,
            2130903441,
            2130903442,
            2130903443,
            2130903590,
            2130903872,
            2130903925,
            2130903941
    };
}
