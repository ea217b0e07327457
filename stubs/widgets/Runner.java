// Stand-in: R8-merged class widgets.Runner: a button label (button = Text) and dimensionResource (dimension); behaviour in components.Runner.
package widgets;

public final class Runner {
    private Runner() {
    }

    // Text(text, modifier) of a button label
    public static void button(String text, Object modifier, d2.s_2 composer, int changed) {
        components.Runner.run(text, modifier, composer, changed);
    }

    // dimensionResource(id): the dimension in dp
    public static float dimension(int id, d2.s_2 composer) {
        return components.Runner.dimension(id, composer);
    }
}
