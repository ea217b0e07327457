// Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequesterKt (bringIntoViewRequester) under the renamed name a_2.
package androidx.compose.foundation.relocation;

import standin.modifier.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain a(standin.modifier.AnyModifier modifier, Object requester) {
        return ModifierChain.with(modifier, "bringIntoView", requester);
    }
}
