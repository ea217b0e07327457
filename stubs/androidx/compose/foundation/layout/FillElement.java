// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize) as a recorded modifier element.
package androidx.compose.foundation.layout;

public final class FillElement extends standin.modifier.ModifierChain {
    FillElement(String kind, float fraction) {
        super(kind, fraction);
    }
}
