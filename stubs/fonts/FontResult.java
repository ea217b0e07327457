// Stand-in: androidx.core FontRequestWorker.TypefaceResult under the renamed name fonts.FontResult.
package fonts;

public class FontResult {
    public final android.graphics.Typeface typeface;
    public final int status;

    public FontResult(android.graphics.Typeface typeface, int status) {
        this.typeface = typeface;
        this.status = status;
    }
}
