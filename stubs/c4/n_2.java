// Stand-in: Compose FontListFontFamily under the renamed name c4.n_2 (C = its fonts).
package c4;

import java.util.List;

public final class n_2 extends k_2 {
    public final List C;

    public n_2(List fonts) {
        this.C = fonts;
    }
}
