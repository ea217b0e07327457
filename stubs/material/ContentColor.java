// Stand-in: the value of Material3 LocalContentColor under the renamed name material.ContentColor (color as a packed long).
package material;

public final class ContentColor {
    public final long color;

    public ContentColor(long color) {
        this.color = color;
    }
}
