// Stand-in: R8-merged class c4.a_2: Hilt's ApplicationContextModule (field b = the application context); its Compose AndroidFontLoader member c(font) is another kind, and loads no font here.
package c4;

import android.content.Context;

public final class a_2 {
    public final Context b;

    public a_2(Context b) {
        this.b = b;
    }

    // AndroidFontLoader.loadBlocking(font): the stand-in draws no text
    public Object c(Object font) {
        // Every font load throws, where AndroidFontLoader would load the font into a Typeface.
        throw new UnsupportedOperationException("c4.a_2.c (AndroidFontLoader): the Compose stand-in loads no fonts");
    }
}
