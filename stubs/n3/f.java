// Stand-in: Compose CompositionLocalConsumerModifierNodeKt under the renamed name n3.f (h = currentValueOf, u = requireLayoutNode); modifier nodes are not attached in the plain renderer.
package n3;

public final class f {
    private f() {
    }

    /**
     * Throws; Compose's currentValueOf returns the local's current value.
     */
    public static Object h(Object node, Object local) {
        throw new UnsupportedOperationException("n3.f.h (currentValueOf): modifier nodes are not attached in the plain Compose renderer");
    }

    public static h0_2 u(p2.o_2 node) {
        throw new IllegalStateException("n3.f.u (requireLayoutNode): modifier nodes are not attached in the plain Compose renderer");
    }
}
