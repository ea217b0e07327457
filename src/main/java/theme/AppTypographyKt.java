/*
 * The lambda passed to ComposableFactory creates a new AppTypography on every call. The
 * constructor is private because the class only carries this static field.
 */
package theme;

import app.tasks.ComposableFactory;

/**
 * Composition local of the app's text styles; without a provider it holds the default styles.
 */
public final class AppTypographyKt {
    public static final ComposableFactory LocalAppTypography = new ComposableFactory(() -> new AppTypography());

    private AppTypographyKt() {
    }
}
