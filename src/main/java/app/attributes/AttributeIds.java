/*
 * Holds five static int arrays of attribute resource ids, with each array's field naming its
 * group.
 */
package app.attributes;

public abstract class AttributeIds {
    /**
     * Values in each array are in ascending order, and this first id also opens colorAttrs.
     */
    public static final int[] sizeAttrs = {16843173, 16843551, 16844359, 2130903091, 2130903581};
    public static final int[] paddingAttrs = {2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476};
    public static final int[] marginAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903467, 2130903477, 2130903478, 2130903479, 2130904120};
    public static final int[] textAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] colorAttrs = {16843173, 16844052};
}
