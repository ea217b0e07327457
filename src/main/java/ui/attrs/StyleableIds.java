/*
 * Holds two fixed arrays of attribute resource ids: two in the range set and seven in the switch
 * set.
 */
package ui.attrs;

public abstract class StyleableIds {

    public static final int[] rangeAttrIds;
    public static final int[] switchAttrIds;

    static {
        rangeAttrIds = new int[]{2130903580, 2130903956};
        switchAttrIds = new int[]{16842931, 2130903591, 2130903592, 2130903593, 2130903642, 2130903652, 2130903653};
    }
}
