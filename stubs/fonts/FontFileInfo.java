// Stand-in: androidx.core FontsContractCompat.FontInfo (uri, weight, italic, ttc index) under the renamed name fonts.FontFileInfo.
package fonts;

public class FontFileInfo {
    public android.net.Uri uri;
    public int weight;
    public boolean italic;
    public int ttcIndex;
}
