// Stand-in: a Compose foundation text context-menu item for a text classification action under the renamed name p1.h_2 (held key, classification, action index; -1 = the classification itself).
package p1;

public final class h_2 {
    public final Object key;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public h_2(Object key, android.view.textclassifier.TextClassification classification, int index) {
        this.key = key;
        this.classification = classification;
        this.index = index;
    }
}
