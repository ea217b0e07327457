// Stand-in helper: a measure policy of the plain Compose renderer stand-in; only its kind (column, row, box) is kept.
package standin.compose;

/**
 * Keeps no measure logic, unlike a Compose MeasurePolicy, which measures and places the children.
 * The renderer reads only kind and lays children out with a plain FrameLayout or LinearLayout.
 */
public class Policy {
    public final String kind;

    public Policy(String kind) {
        this.kind = kind;
    }
}
