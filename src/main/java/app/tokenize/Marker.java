/*
 * Two shared token markers: STAR opens a phrase, BLANK marks a line break.
 */
package app.tokenize;

public final class Marker implements Token {
    public static final Marker STAR = new Marker();
    public static final Marker BLANK = new Marker();
}
