package app.transaction;

/**
 * Category of a transaction field, chosen from its name by the keyword lists in CrontoUris.
 */
public enum FieldCategory {
    ACCOUNT,
    PAYMENT_COUNT,
    AMOUNT,
    OTHER
}
