package app.transaction;

/**
 * What a transaction message asks for: a login (title matches the login keywords) or anything else.
 */
public enum TransactionKind {
    LOGIN,
    OTHER
}
