// Stand-in: Compose ui-text AndroidParagraphIntrinsics under the renamed name g4.c_2 (H0 = resolved typefaces, e = font family resolver); the stand-in lays out no text, so none is made.
package g4;

public abstract class c_2 {
    /** The last typeface dirty tracker (resolvedTypefaces). */
    public c4.g_2 H0;
    /** The font family resolver (fontFamilyResolver). */
    public c4.l_2 e;
}
