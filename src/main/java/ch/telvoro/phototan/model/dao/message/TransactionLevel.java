/*
 * Four transaction levels: DEFAULT, then numbered levels two to four.
 */
package ch.telvoro.phototan.model.dao.message;

public enum TransactionLevel {
    DEFAULT,
    LEVEL2,
    LEVEL3,
    LEVEL4
}
