// Stand-in: R8-merged class z.c_2: Compose stringResource (L0, M0), Spacer (a), and kotlin listOf (p0, n) / listOfNotNull (q0).
package z;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import standin.compose.Node;

public final class c_2 {
    private c_2() {
    }

    // stringResource(id)
    public static String L0(int id, d2.s_2 composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    // stringResource(id, formatArgs)
    public static String M0(int id, Object[] args, d2.s_2 composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(id, args);
    }

    // Spacer(modifier, composer, changed)
    public static void a(Object modifier, d2.s_2 composer, int changed) {
        // The foundation Spacer lays out an empty Layout sized by its modifier; this stub lays
        // nothing out and only records a "spacer" node holding the modifier, ignoring changed.
        Node n = composer.startNode("spacer");
        n.modifier = modifier;
        composer.endNode();
    }

    // listOf(element)
    public static List p0(Object element) {
        return Collections.singletonList(element);
    }

    // listOf(vararg elements)
    public static List n(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    // listOfNotNull(vararg elements)
    public static List q0(Object[] elements) {
        List out = new ArrayList();
        for (Object e : elements) {
            if (e != null) {
                out.add(e);
            }
        }
        return out;
    }
}
