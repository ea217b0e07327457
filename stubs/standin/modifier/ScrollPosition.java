// Stand-in helper: a ScrollState of the plain Compose renderer stand-in (the position is kept, nothing scrolls it).
package standin.modifier;

public final class ScrollPosition {
    public int value;
}
