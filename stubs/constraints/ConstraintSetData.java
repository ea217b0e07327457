// Stand-in: androidx.constraintlayout ConstraintSet under the renamed name constraints.ConstraintSetData.
package constraints;

import android.content.Context;
import android.util.AttributeSet;
import java.util.HashMap;

public class ConstraintSetData {
    public final HashMap entries = new HashMap();

    /**
     * Always throws; ConstraintSet builds a Constraint from attributes.
     */
    public static ConstraintEntry fromAttributes(Context context, AttributeSet attrs, boolean override) {
        throw new UnsupportedOperationException("constraints.ConstraintSetData stand-in: no ConstraintLayout attributes");
    }
}
