// Stand-in: a Compose foundation text classification result under the renamed name x1.k0_2 (a = text, b = packed range, c = classification).
package x1;

public class k0_2 {
    public String a;
    public long b;
    public android.view.textclassifier.TextClassification c;
}
