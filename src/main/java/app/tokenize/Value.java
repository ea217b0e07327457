package app.tokenize;

/**
 * A value the help-text tokenizer builds from its items, such as a run of words.
 */
public interface Value {
}
