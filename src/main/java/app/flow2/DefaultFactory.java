/*
 * Supplies defaults that never yield a value: invoking it always throws. Kinds 24 and 25 throw
 * with a message telling the caller to compose inside the app theme.
 */
package app.flow2;

import functions.Action0;

/**
 * Default value factories of the app theme's composition locals: kind 24 the extra colours
 * (ui.preview.PreviewBuilder), kind 25 the extra text styles (ui.preview.TextPreviewBuilder). The
 * app theme always provides both, so reading one outside the theme is an error.
 */
public final class DefaultFactory implements Action0 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 24:
                throw new IllegalStateException("No extra colours provided: compose inside the app theme");
            case 25:
                throw new IllegalStateException("No extra typography provided: compose inside the app theme");
            default:
                // Any other kind throws IllegalArgumentException naming the kind, for example
                // DefaultFactory kind 3.
                throw new IllegalArgumentException("DefaultFactory kind " + kind);
        }
    }
}
