// Stand-in: androidx.constraintlayout ConstraintSet.Constraint under the renamed name constraints.ConstraintEntry.
package constraints;

import android.content.Context;
import android.util.AttributeSet;
import java.util.HashMap;

public class ConstraintEntry {
    public int id;
    public final Part layout = new Part();
    public final Part transform = new Part();
    public final Part propertySet = new Part();
    public final Part motion = new Part();
    public final HashMap customAttributes = new HashMap();

    /** ConstraintSet.Layout / Transform / PropertySet / Motion. */
    public static class Part {
        public boolean marked;
        public int kind;

        /**
         * Always throws, whereas ConstraintSet's parts read their values from the attribute set.
         */
        public void fill(Context context, AttributeSet attrs) {
            throw new UnsupportedOperationException("constraints.ConstraintEntry stand-in: no ConstraintLayout attributes");
        }
    }
}
