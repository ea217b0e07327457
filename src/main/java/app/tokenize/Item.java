package app.tokenize;

/**
 * One parsed element of bulleted help text: a label, a phrase or the end of the input.
 */
public interface Item {
}
