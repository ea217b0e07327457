/*
 * Five message colors, with NORMAL listed beside four named hues.
 */
package ch.telvoro.phototan.model.dao.message;

public enum Color {
    BLUE,
    GREEN,
    BLACK,
    NORMAL,
    RED
}
