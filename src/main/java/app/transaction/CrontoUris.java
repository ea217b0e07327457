/*
 * Shared constants: lowercase keyword lists that TaggedField and TransactionInfo test labels and
 * titles against, and a helper that adds result parameters to a callback URI.
 */
package app.transaction;

import android.net.Uri;

public abstract class CrontoUris {

    public static final int defaultCode = 0;
    public static final int defaultIndex = 0;

    // Label keywords in German, French and Italian.
    public static final String[] accountKeywords = {"konto", "compte", "conto"};
    /**
     * Every entry is lowercase because callers lowercase their text with Locale.ROOT before
     * testing it.
     */
    public static final String[] countKeywords = {"anzahl zahlungen", "nombre de paiements", "numero di pagamenti"};
    public static final String[] amountKeywords = {"betrag", "montant", "importo"};
    public static final String[] loginKeywords = {"login best\u00e4tigen", "confirmer le login", "confermare il login"};

    public static final Uri buildResultUri(
            Uri baseUri,
            String requestId,
            String source,
            int errorCode,
            String errorMessage) {
        // The parameters follow any already on baseUri, in this order; errorCode is written in
        // decimal, so 0 becomes errorCode=0.
        Uri uri = baseUri.buildUpon()
                .appendQueryParameter("requestId", requestId)
                .appendQueryParameter("x-source", source)
                .appendQueryParameter("errorCode", String.valueOf(errorCode))
                .appendQueryParameter("errorMessage", errorMessage)
                .build();
        cd.l_2.d(uri, "build(...)");
        return uri;
    }
}
