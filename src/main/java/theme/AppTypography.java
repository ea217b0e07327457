/*
 * Each instance builds a new z1.h3_2 and keeps only its k style as body.
 */
package theme;

import y3.m0_2;

/**
 * The app's text styles; body is the Material3 baseline body text.
 */
public final class AppTypography {
    public final m0_2 body;

    public AppTypography() {
        this.body = new z1.h3_2().k;
    }
}
