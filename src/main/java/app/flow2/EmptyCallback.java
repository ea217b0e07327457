/*
 * Implements d2.k0_2 with an a method that does nothing.
 */
package app.flow2;

public final class EmptyCallback implements d2.k0_2 {
    @Override
    public final void a() {
    }
}
