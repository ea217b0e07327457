/*
 * Three font styles for message text: bold, italic or default.
 */
package ch.telvoro.phototan.model.dao.message;

public enum Font {
    BOLD,
    ITALIC,
    DEFAULT
}
