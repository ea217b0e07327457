package app.tokenize;

/**
 * One token read from a line of help text: a piece of text or a bullet marker.
 */
public interface Token {
}
