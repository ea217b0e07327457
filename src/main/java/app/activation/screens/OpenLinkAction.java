/*
 * Turns a stored address into a URI and hands it to the callback. Kinds 0, 1 and 2 build the same
 * tel URI through PhoneUtils.telUri. Any other kind builds a mailto URI.
 */
package app.activation.screens;

import android.net.Uri;

import app.check.PhoneUtils;

import functions.Action0;
import functions.Bound;

import checks.Checks;

import java.util.regex.Pattern;

import lang.Unit;

public final class OpenLinkAction implements Action0 {
    /**
     * Kinds 0–2 follow the same path. Any other value is treated as an e-mail address.
     */
    public final int kind;
    public final Bound callback;
    public final String address;

    public OpenLinkAction(final Bound callback, final String address, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.address = address;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2: {
                final Uri uri = PhoneUtils.telUri(this.address);
                this.callback.accept((Object)uri);
                return Unit.INSTANCE;
            }
            case 1: {
                final Uri uri2 = PhoneUtils.telUri(this.address);
                this.callback.accept((Object)uri2);
                return Unit.INSTANCE;
            }
            case 0: {
                final Uri uri3 = PhoneUtils.telUri(this.address);
                this.callback.accept((Object)uri3);
                return Unit.INSTANCE;
            }
            // Every whitespace run is removed before the address becomes the opaque part of a
            // mailto URI. For example, "x y@z" becomes mailto:xy@z.
            default: {
                final String getAddress = this.address;
                Checks.checkNotNullParameter(getAddress, "emailAddress");
                final Uri.Builder scheme = new Uri.Builder().scheme("mailto");
                final Pattern compile = Pattern.compile("\\s+");
                Checks.checkNotNullExpressionValue(compile, "compile(...)");
                final String replaceAll = compile.matcher(getAddress).replaceAll("");
                Checks.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
                final Uri build = scheme.opaquePart(replaceAll).build();
                Checks.checkNotNullExpressionValue(build, "build(...)");
                this.callback.accept((Object)build);
                return Unit.INSTANCE;
            }
        }
    }
}
