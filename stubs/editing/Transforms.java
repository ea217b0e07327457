// Stand-in: VisualTransformation.None (the identity transformation) under the renamed name editing.Transforms.NONE.
package editing;

public final class Transforms {
    public static final foundation.VisualTransform NONE = new foundation.VisualTransform() {
    };

    private Transforms() {
    }
}
