/*
 * Two-argument composable lambdas that share five Object fields whose meaning depends on kind.
 * Kind 0, from the six-argument constructor, casts them to session, navigator, action, callback
 * and view model and calls TransactionPromptScreens.showRequestState. Kind 1, from the
 * five-argument constructor, casts them to colors, color scheme, shapes, typography and content
 * and renders a preview through PreviewBuilder.renderPreview. A field of the wrong type for its
 * kind fails with ClassCastException, so only the constructors pair each kind with its field
 * types.
 */
package app.activation.launch;

import app.activation2.DelegatingFunction;
import app.check.SerialResolver;
import app.transaction.TransactionViewModel;

import bd.n_2;

import app.tasks.a0_2;
import app.tasks.s_2;

import app.navigation.y_2;

import ui.preview.LongBox;
import ui.preview.PreviewBuilder;

import z1.h3_2;
import z1.u_2;
import z1.v1_2;

public final class PromptContentLambda implements n_2 {
    public final int kind;
    public final Object sessionOrColors;
    public final Object navigatorOrColorScheme;
    public final Object actionOrShapes;
    public final Object callbackOrTypography;
    public final Object viewModelOrContent;

    public PromptContentLambda(LongBox colors, u_2 colorScheme, v1_2 shapes, h3_2 typography, l2.b_2 content) {
        kind = 1;
        sessionOrColors = colors;
        navigatorOrColorScheme = colorScheme;
        actionOrShapes = shapes;
        callbackOrTypography = typography;
        viewModelOrContent = content;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    SerialResolver session = (SerialResolver) sessionOrColors;
                    y_2 navigator = (y_2) navigatorOrColorScheme;
                    bd.a_2 action = (bd.a_2) actionOrShapes;
                    bd.k_2 callback = (bd.k_2) callbackOrTypography;
                    TransactionViewModel viewModel = (TransactionViewModel) viewModelOrContent;
                    s_2 composer = (s_2) o;
                    ((Integer) o1).getClass();
                    // As in the other forwarding lambdas, o1 is only dereferenced, and the changed
                    // value is always a0_2.A(1).
                    TransactionPromptScreens.showRequestState(session, (app.navigation.NavController) navigator, (app.functions.Action0) action, (app.functions.Bound) callback, viewModel, (app.tasks.Composer) composer, a0_2.A(1));
                    return nc.v_2.a;
                }
            default:
                {
                    LongBox colors = (LongBox) sessionOrColors;
                    u_2 colorScheme = (u_2) navigatorOrColorScheme;
                    v1_2 shapes = (v1_2) actionOrShapes;
                    h3_2 typography = (h3_2) callbackOrTypography;
                    l2.b_2 content = (l2.b_2) viewModelOrContent;
                    s_2 composer = (s_2) o;
                    int intValue = (Integer) o1;
                    // (intValue & 3) != 2 is false only when the low two bits equal 2: intValue 2
                    // or 6 goes to Q, while 0, 1 or 3 renders.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // colorScheme, shapes, typography and content are bundled into a
                        // DelegatingFunction wrapped by l2.g_2.d under key -1807058044, and colors
                        // is passed to renderPreview on its own with the value 48.
                        PreviewBuilder.renderPreview(colors, l2.g_2.d(-1807058044, new DelegatingFunction(colorScheme, shapes, typography, content), composer), (app.tasks.Composer) composer, 48);
                    } else {
                        composer.Q();
                    }
                    return nc.v_2.a;
                }
        }
    }

    /**
     * The trailing int is ignored; this overload always sets kind 0.
     */
    public PromptContentLambda(SerialResolver session, y_2 navigator, bd.a_2 action, bd.k_2 callback, TransactionViewModel viewModel, int i) {
        kind = 0;
        sessionOrColors = session;
        navigatorOrColorScheme = navigator;
        actionOrShapes = action;
        callbackOrTypography = callback;
        viewModelOrContent = viewModel;
    }
}
