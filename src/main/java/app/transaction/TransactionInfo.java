/*
 * Holds a parsed transaction's indent level, title and items, and at construction derives a LOGIN
 * or OTHER kind from the title and a fields list from the items.
 */
package app.transaction;

import java.util.List;
import java.util.Locale;

import app.navigation.NavCallbacks;

public final class TransactionInfo {

    public final IndentLevel lineCount;

    public final String title;

    public final List fields;

    public final TransactionKind kind;

    public final List items;

    public TransactionInfo(IndentLevel lineCount, String title, List data) {
        cd.l_2.e(data, "data");
        this.lineCount = lineCount;
        this.title = title;
        this.items = data;
        // A null title makes toLowerCase throw NullPointerException.
        String lowerCase = title.toLowerCase(Locale.ROOT);
        cd.l_2.d(lowerCase, "toLowerCase(...)");

        TransactionKind kind;
        if (oc.n_2.x0(lowerCase, CrontoUris.loginKeywords)) {
            kind = TransactionKind.LOGIN;
        } else {
            kind = TransactionKind.OTHER;
        }
        this.kind = kind;

        // fields is the list that yf.k_2.t returns after data passes through NavCallbacks(8), a
        // d5.g_2(2) step and NavCallbacks(9); items keeps data itself.
        yf.f asSequence = yf.k_2.l(oc.o_2.Z0(data), new NavCallbacks(8));

        d5.g_2 combiner = new d5.g_2(2);

        yf.h_2 mapNotNullSequence = new yf.h_2(
                1,
                asSequence,
                combiner);

        List fields = yf.k_2.t(
                yf.k_2.r(
                        mapNotNullSequence,
                        new NavCallbacks(9)));

        this.fields = fields;
    }
}
