/*
 * Shared singleton item that TokenFlow emits for a line break after content.
 */
package app.tokenize;

public final class Eof implements Item {
    public static final Eof INSTANCE = new Eof();
}
