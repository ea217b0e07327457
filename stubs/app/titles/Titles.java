// Stand-in: the design system's title text under the renamed name app.titles.Titles (behaviour in titles.TitleKt).
package app.titles;

public final class Titles {
    private Titles() {
    }

    // title(text, modifier, level, composer, changed)
    public static void title(String text, Object modifier, int level, d2.s_2 composer, int changed) {
        titles.TitleKt.title(text, modifier, level, composer, changed);
    }
}
