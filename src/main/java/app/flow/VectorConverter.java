/*
 * A single-argument function object whose type code picks one conversion: booleans, packed colors
 * to four-component vectors, packed offsets to and from two-component vectors, and a few constant
 * results. All nine shared instances are created with arity 1.
 */
package app.flow;

import app.anim.Springs;
import app.anim.Vector2;
import app.anim.Vector4;
import app.colorspace.ColorSpaces;
import app.func.Bound;
import app.graphics.PackedColor;
import app.graphics.PackedOffset;
import app.graphics.Packing;
import app.lang.FunctionBase;

public final class VectorConverter extends FunctionBase implements Bound {
    public static final app.flow.VectorConverter BOOLEAN = new app.flow.VectorConverter(1, 0);
    public static final app.flow.VectorConverter EIGHT_DIM = new app.flow.VectorConverter(1, 8);
    public static final app.flow.VectorConverter FIVE_DIM = new app.flow.VectorConverter(1, 5);
    public static final app.flow.VectorConverter FOUR_DIM = new app.flow.VectorConverter(1, 4);
    public static final app.flow.VectorConverter RECT_DIM = new app.flow.VectorConverter(1, 2);
    public static final app.flow.VectorConverter SEVEN_DIM = new app.flow.VectorConverter(1, 7);
    public static final app.flow.VectorConverter SIX_DIM = new app.flow.VectorConverter(1, 6);
    public static final app.flow.VectorConverter THREE_DIM = new app.flow.VectorConverter(1, 3);
    public static final app.flow.VectorConverter TWO_DIM = new app.flow.VectorConverter(1, 1);
    /**
     * Codes 0 to 7 select a branch in invoke. Any other value, such as the 8 used by EIGHT_DIM,
     * returns Fallback.DEFAULT.
     */
    public final int type;

    public VectorConverter(int arity, int type) {
        super(arity);
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                // The argument is unboxed and reboxed, so a null argument throws
                // NullPointerException instead of passing through.
                return Boolean.valueOf(((Boolean) obj).booleanValue());
            case 1:
                // The color is first converted into the ColorSpaces.target space, then split into
                // alpha, red, green and blue, in that order, for the Vector4.
                long converted = PackedColor.convert(((PackedColor) obj).value, ColorSpaces.target);
                return new Vector4(PackedColor.alpha(converted), PackedColor.red(converted), PackedColor.green(converted), PackedColor.blue(converted));
            case 2:
                // Type 2 returns its argument unchanged.
                return obj;
            case 3:
                long packedOffset = ((PackedOffset) obj).value;
                // Types 3 and 4 are the two directions: 3 unpacks a packed offset into x and y,
                // and 4 packs v1 and v2 back into one long.
                return new Vector2(PackedOffset.x(packedOffset), PackedOffset.y(packedOffset));
            case 4:
                Vector2 vector = (Vector2) obj;
                return new PackedOffset(Packing.pack(vector.v1, vector.v2));
            case 5:
                // Types 5, 6 and 7 ignore the argument. Type 5 builds a new spring on every call;
                // 6 and 7 return a boxed Integer 0.
                return Springs.create(0.0f, 0.0f, null, 7);
            case 6:
                return 0;
            case 7:
                return 0;
            default:
                return Fallback.DEFAULT;
        }
    }
}
