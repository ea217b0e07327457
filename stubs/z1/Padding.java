// Stand-in helper: the inner padding a Scaffold hands its content (no bars are measured, so none).
package z1;

final class Padding {
    /** Set to the layout stand-in's zero PaddingValues once that name exists; until then null. */
    static final Object NONE = null;

    private Padding() {
    }
}
