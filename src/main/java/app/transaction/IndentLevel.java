package app.transaction;

/**
 * Emphasis level of a transaction message, read from the space padding of its clear text (L1 none,
 * L4 four spaces). Levels above L1 are shown with the alert colour.
 */
public enum IndentLevel {
    L1,
    L2,
    L3,
    L4
}
