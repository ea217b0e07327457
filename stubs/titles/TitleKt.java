// Stand-in: the design system's title text under the renamed name titles.TitleKt (a "text" node; the style is not kept).
package titles;

public final class TitleKt {
    private TitleKt() {
    }

    // title(text, modifier, level, composer, changed)
    public static void title(String text, Object modifier, int level, d2.s_2 composer, int changed) {
        z1.Nodes.text(text, modifier, null, composer);
    }
}
