// Stand-in: Compose GenericFontFamily under the renamed name c4.w_2 (its platform name).
package c4;

public final class w_2 extends k_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }
}
