/*
 * Thin static wrappers that forward to newer platform view APIs: hiding overlay windows, building
 * ContentInfo payloads, creating scroll capture targets, and setting or reading values on view
 * translation requests and responses.
 */
package app.serviceconnect;

import android.content.ClipData;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.Window;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import scroll.ScrollSource;
import strings.StringPool;

/**
 * Holds only static methods and is abstract, so it is never instantiated directly.
 */
public abstract class ApiHelper {

    public static void hideOverlayWindows(Window window) {
        // Sets the window's hide-overlay-windows flag to true; there is no matching call here to
        // clear it.
        window.setHideOverlayWindows(true);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void doNothing() {
    }

    public static ContentInfo.Builder newContentBuilder(ClipData clipData,
        int i) {
        // The int is passed straight through as the ContentInfo source value.
        return new ContentInfo.Builder(clipData, i);
    }

    public static void setContentFlags(ContentInfo.Builder builder,
        int i) {
        builder.setFlags(i);
    }

    public static void setContentLinkUri(ContentInfo.Builder builder,
        Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setContentExtras(ContentInfo.Builder builder,
        Bundle bundle) {
        builder.setExtras(bundle);
    }

    public static ScrollCaptureTarget newScrollCaptureTarget(ScrollSource source, Rect rect,
        Point point, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(source, rect, point, callback);
    }

    public static ViewTranslationRequest.Builder newViewTranslationRequestBuilder(
        AutofillId autofillId, long l) {
        // The long becomes the virtual child id of the translation request for that autofill id.
        return new ViewTranslationRequest.Builder(autofillId, l);
    }

    public static void setRequestValue(ViewTranslationRequest.Builder builder,
        TranslationRequestValue value) {
        // The value is stored under a key taken from the string pool; a reader must use the same
        // key to find it.
        builder.setValue(StringPool.get(5848), value);
    }

    public static TranslationResponseValue getResponseValue(ViewTranslationResponse response) {
        // Reads under a different pooled key from the one setRequestValue writes, so the two
        // methods do not round-trip a value between themselves.
        return response.getValue(StringPool.get(5849));
    }

}
