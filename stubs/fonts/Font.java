// Stand-in: Compose ResourceFont (Font(resId, weight)) under the renamed name fonts.Font; the stand-in draws no text, so it is only kept.
package fonts;

public final class Font {
    public final int resId;
    public final FontWeight weight;

    public Font(int resId, FontWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
