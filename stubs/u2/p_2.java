// Stand-in: Compose FocusRequester under the renamed name u2.p_2 (b = requestFocus; the renderer has no focus system, so a request moves nothing).
package u2;

/**
 * Requesting focus does nothing here; Compose moves focus to the requester's target.
 */
public final class p_2 {
    public p_2() {
    }

    // requestFocus(requester)
    public static void b(p_2 requester) {
    }
}
