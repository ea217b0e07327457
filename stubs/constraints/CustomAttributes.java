// Stand-in: androidx.constraintlayout ConstraintAttribute.parse under the renamed name constraints.CustomAttributes.
package constraints;

import android.content.Context;
import java.util.HashMap;
import org.xmlpull.v1.XmlPullParser;

public final class CustomAttributes {
    private CustomAttributes() {
    }

    /**
     * Always throws; ConstraintAttribute.parse fills custom from the parser.
     */
    public static void parse(Context context, XmlPullParser parser, HashMap custom) {
        throw new UnsupportedOperationException("constraints.CustomAttributes stand-in: no ConstraintLayout attributes");
    }
}
