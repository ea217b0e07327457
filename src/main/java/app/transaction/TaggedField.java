/*
 * Label and value from a transaction message, classified once at construction by testing the
 * lowercased label against the CrontoUris keyword lists.
 */
package app.transaction;

import java.util.Locale;

public final class TaggedField {

    public final String name;
    public final String value;
    public final FieldCategory category;

    public TaggedField(String name, String value) {
        this.name = name;
        this.value = value;
        String lowerCase = name.toLowerCase(Locale.ROOT);
        cd.l_2.d(lowerCase, "toLowerCase(...)");

        FieldCategory category;
        // The tests run in order, so a label matching both account and amount words becomes
        // ACCOUNT, and no match gives OTHER; value may be null.
        if (oc.n_2.x0(lowerCase, CrontoUris.accountKeywords)) {
            category = FieldCategory.ACCOUNT;
        } else if (oc.n_2.x0(lowerCase, CrontoUris.countKeywords)) {
            category = FieldCategory.PAYMENT_COUNT;
        } else if (oc.n_2.x0(lowerCase, CrontoUris.amountKeywords)) {
            category = FieldCategory.AMOUNT;
        } else {
            category = FieldCategory.OTHER;
        }
        this.category = category;
    }
}
