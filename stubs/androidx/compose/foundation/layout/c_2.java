// Stand-in: androidx.compose.foundation.layout.SizeKt (size modifiers) under the renamed name c_2.
package androidx.compose.foundation.layout;

import standin.modifier.ModifierChain;

public class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement("fillMaxHeight", 1f);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    protected c_2() {
    }

    /** size(size). */
    public static ModifierChain a(standin.modifier.AnyModifier modifier, float size) {
        return ModifierChain.with(modifier, "size", new float[] {size, size});
    }

    /** height(height). */
    public static ModifierChain b(standin.modifier.AnyModifier modifier, float height) {
        return ModifierChain.with(modifier, "height", height);
    }

    /** A size range (min width, min height); NaN leaves a side unspecified. */
    public static ModifierChain c(standin.modifier.AnyModifier modifier, float minWidth, float minHeight) {
        return ModifierChain.with(modifier, "sizeIn", new float[] {minWidth, minHeight});
    }

    /** size(size). */
    public static ModifierChain e(standin.modifier.AnyModifier modifier, float size) {
        return ModifierChain.with(modifier, "size", new float[] {size, size});
    }

    /** size(width, height). */
    public static ModifierChain f(standin.modifier.AnyModifier modifier, float width, float height) {
        return ModifierChain.with(modifier, "size", new float[] {width, height});
    }

    /** width(width). */
    public static ModifierChain h(standin.modifier.AnyModifier modifier, float width) {
        return ModifierChain.with(modifier, "width", width);
    }
}
