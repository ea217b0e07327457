// Stand-in: Material3 Typography under the renamed name material.Typography (readable style names over z1.h3_2, and the emphasized set).
package material;

import y3.m0_2;

public class Typography extends z1.h3_2 {
    public final m0_2 headlineStyle = e;
    public final m0_2 titleStyle = g;
    public final m0_2 subtitleStyle = h;
    public final m0_2 bodyStyle = k;
    public final m0_2 displayLarge = a;
    public final m0_2 displayMedium = b;
    public final m0_2 displaySmall = c;
    public final m0_2 headlineLarge = d;
    public final m0_2 titleMedium = h;
    public final m0_2 titleSmall = i;
    public final m0_2 bodyLarge = j;
    public final m0_2 bodySmall = l;
    public final m0_2 displayLargeEmphasized;
    public final m0_2 displayMediumEmphasized;
    public final m0_2 displaySmallEmphasized;
    public final m0_2 headlineLargeEmphasized;
    public final m0_2 headlineMediumEmphasized;
    public final m0_2 headlineSmallEmphasized;
    public final m0_2 titleLargeEmphasized;
    public final m0_2 titleMediumEmphasized;
    public final m0_2 titleSmallEmphasized;
    public final m0_2 bodyLargeEmphasized;
    public final m0_2 bodyMediumEmphasized;
    public final m0_2 bodySmallEmphasized;
    public final m0_2 labelLargeEmphasized;
    public final m0_2 labelMediumEmphasized;
    public final m0_2 labelSmallEmphasized;

    /** The baseline type scale; each emphasized style is its plain style (styling is kept, not drawn). */
    public Typography() {
        // Material3's default emphasized styles use a heavier font weight than the plain ones,
        // while this constructor sets each one to a style the parent already holds, so emphasized
        // text matches the plain text.
        displayLargeEmphasized = a;
        displayMediumEmphasized = b;
        displaySmallEmphasized = c;
        headlineLargeEmphasized = d;
        headlineMediumEmphasized = e;
        headlineSmallEmphasized = f;
        titleLargeEmphasized = g;
        titleMediumEmphasized = h;
        titleSmallEmphasized = i;
        bodyLargeEmphasized = j;
        bodyMediumEmphasized = k;
        bodySmallEmphasized = l;
        labelLargeEmphasized = m;
        labelMediumEmphasized = n;
        labelSmallEmphasized = o;
    }

    /** A copy of another typography; a plain one gives each emphasized style its plain style. */
    protected Typography(z1.h3_2 t) {
        this(t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l, t.m, t.n, t.o,
                t instanceof Typography ? ((Typography) t).displayLargeEmphasized : t.a, t instanceof Typography ? ((Typography) t).displayMediumEmphasized : t.b,
                t instanceof Typography ? ((Typography) t).displaySmallEmphasized : t.c, t instanceof Typography ? ((Typography) t).headlineLargeEmphasized : t.d,
                t instanceof Typography ? ((Typography) t).headlineMediumEmphasized : t.e, t instanceof Typography ? ((Typography) t).headlineSmallEmphasized : t.f,
                t instanceof Typography ? ((Typography) t).titleLargeEmphasized : t.g, t instanceof Typography ? ((Typography) t).titleMediumEmphasized : t.h,
                t instanceof Typography ? ((Typography) t).titleSmallEmphasized : t.i, t instanceof Typography ? ((Typography) t).bodyLargeEmphasized : t.j,
                t instanceof Typography ? ((Typography) t).bodyMediumEmphasized : t.k, t instanceof Typography ? ((Typography) t).bodySmallEmphasized : t.l,
                t instanceof Typography ? ((Typography) t).labelLargeEmphasized : t.m, t instanceof Typography ? ((Typography) t).labelMediumEmphasized : t.n,
                t instanceof Typography ? ((Typography) t).labelSmallEmphasized : t.o);
    }

    public Typography(m0_2 displayLarge, m0_2 displayMedium, m0_2 displaySmall, m0_2 headlineLarge, m0_2 headlineMedium, m0_2 headlineSmall, m0_2 titleLarge, m0_2 titleMedium, m0_2 titleSmall, m0_2 bodyLarge, m0_2 bodyMedium, m0_2 bodySmall, m0_2 labelLarge, m0_2 labelMedium, m0_2 labelSmall,
            m0_2 displayLargeEmphasized, m0_2 displayMediumEmphasized, m0_2 displaySmallEmphasized, m0_2 headlineLargeEmphasized, m0_2 headlineMediumEmphasized, m0_2 headlineSmallEmphasized, m0_2 titleLargeEmphasized, m0_2 titleMediumEmphasized, m0_2 titleSmallEmphasized, m0_2 bodyLargeEmphasized, m0_2 bodyMediumEmphasized, m0_2 bodySmallEmphasized, m0_2 labelLargeEmphasized, m0_2 labelMediumEmphasized, m0_2 labelSmallEmphasized) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.displayLargeEmphasized = displayLargeEmphasized;
        this.displayMediumEmphasized = displayMediumEmphasized;
        this.displaySmallEmphasized = displaySmallEmphasized;
        this.headlineLargeEmphasized = headlineLargeEmphasized;
        this.headlineMediumEmphasized = headlineMediumEmphasized;
        this.headlineSmallEmphasized = headlineSmallEmphasized;
        this.titleLargeEmphasized = titleLargeEmphasized;
        this.titleMediumEmphasized = titleMediumEmphasized;
        this.titleSmallEmphasized = titleSmallEmphasized;
        this.bodyLargeEmphasized = bodyLargeEmphasized;
        this.bodyMediumEmphasized = bodyMediumEmphasized;
        this.bodySmallEmphasized = bodySmallEmphasized;
        this.labelLargeEmphasized = labelLargeEmphasized;
        this.labelMediumEmphasized = labelMediumEmphasized;
        this.labelSmallEmphasized = labelSmallEmphasized;
    }
}
