/*
 * Static holder, never instantiated, of one ComposableFactory whose default comes from
 * AppColors::new.
 */
package app.theme;

/**
 * The composition local of the app colours; without a provider it gives the light theme.
 */
public final class AppColorsKt {
    public static final app.tasks.ComposableFactory LocalAppColors = new app.tasks.ComposableFactory(AppColors::new);

    private AppColorsKt() {
    }
}
