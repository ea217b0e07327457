/*
 * Dispatches a parameterless action on kind against the receiver x held by the superclass. Kinds 0
 * to 2 pass a navigation receiver to addActivationHelpRoute, openOrderActivationLetter and
 * addContactHelpRoute. Kind 3 settles focus states: it walks up from the session's current target,
 * gives the nodes waiting in the pending set the target's state or ActiveParent, and marks every
 * node still pending Inactive. It then clears both sets. Kind 4 registers a network callback and
 * seeds a mode monitor on a session, and any higher kind hands a new w_2 for the session to z_2.u.
 */
package app.activation2;

import android.net.ConnectivityManager;
import android.net.NetworkRequest;

import bg.z_2;

import app.activation.ui.HelpContactScreens;

import n3.c1_2;
import n3.h0_2;

import n6.l_2;

import nc.v_2;

import p2.o_2;

import sd.j0_2;

import u2.k_2;
import u2.t_2;
import u2.u_2;

import analytics.m_2;
import analytics.w_2;

import y0.f0_2;

public final class NetworkJob extends cd.j_2 implements bd.a_2 {
    public final int kind;

    public NetworkJob(int arity, Object receiver, Class cls, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, cls, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                HelpContactScreens.addActivationHelpRoute((l_2) this.x);
                return v_2.a;
            case 1:
                ActivationScreensKt.openOrderActivationLetter((l_2) this.x);
                return v_2.a;
            case 2:
                HelpContactScreens.addContactHelpRoute((l_2) this.x);
                return v_2.a;
            case 3:
                {
                    u2.g_2 focusSnapshot = (u2.g_2) this.x;
                    f0_2 activeSet = focusSnapshot.c;
                    f0_2 pendingSet = focusSnapshot.d;
                    k_2 focusSession = focusSnapshot.a;
                    u_2 focusTargetNode = focusSession.h;
                    // With no current target there is no walk, so every pending node ends up
                    // Inactive.
                    if (focusTargetNode == null) {
                        // every occupied slot of the pending set is marked inactive
                        Object[] slots = pendingSet.b;
                        long[] controlWords = pendingSet.a;
                        // The final control word is never scanned as a group of its own, and with
                        // fewer than two words no slot is visited.
                        int lastIndex = controlWords.length - 2;
                        if (lastIndex >= 0) {
                            int wordIndex = 0;
                            while (true) {
                                long word = controlWords[wordIndex];
                                // A control byte with its high bit clear marks an occupied slot.
                                // The mask keeps bit 7 of a byte only when that byte has bit 7 set
                                // and bit 0 clear: 0x80 gives 0x80 and 0x05 gives 0. A result
                                // equal to 0x8080808080808080 therefore means the word has no
                                // occupied slot and is skipped.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 for each word before lastIndex and 7 at lastIndex.
                                    // With lastIndex 2 and wordIndex 0, the difference is -2, its
                                    // complement is 1, and the shift gives 0. At wordIndex 2 the
                                    // complement of 0 is -1, which shifts to 1, so the loop ends
                                    // after that word.
                                    int slotCount = 8 - (~(wordIndex - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((u2.e_2) slots[(wordIndex << 3) + slot]).d0(t_2.Inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (wordIndex == lastIndex) {
                                    break;
                                }
                                wordIndex++;
                            }
                        }
                    } else if (focusTargetNode.L0) {
                        if (activeSet.c(focusTargetNode)) {
                            focusTargetNode.M0();
                        }
                        t_2 focusState = focusTargetNode.L0();
                        // The walk starts from the target's own node b; when that node is
                        // unattached, k3.a_2.b is called with this message.
                        if (!focusTargetNode.b.L0) {
                            k3.a_2.b("visitAncestors called on an unattached node");
                        }
                        o_2 node = focusTargetNode.b;
                        h0_2 layoutNode = n3.f.u(focusTargetNode);
                        int targetCount = 0;
                        // walks the ancestors and updates the pending nodes found on the way
                        while (layoutNode != null) {
                            // Testing L on the chain head skips whole layout nodes whose mask has
                            // neither 0x400 nor 0x1000 set, without visiting their nodes.
                            if ((layoutNode.c1.f_2.L & 0x1400) != 0) {
                                for (; node != null; node = node.R) {
                                    int kindSet = node.C;
                                    if ((kindSet & 0x1400) != 0) {
                                        // A pending node met while targetCount is 0 or 1 takes
                                        // focusState. Once a second 0x400 node is reached, that
                                        // node and every pending node above it take ActiveParent.
                                        if ((kindSet & 0x400) != 0) {
                                            targetCount++;
                                        }
                                        if (node instanceof u2.e_2 && pendingSet.c(node)) {
                                            if (targetCount <= 1) {
                                                ((u2.e_2) node).d0(focusState);
                                            } else {
                                                ((u2.e_2) node).d0(t_2.ActiveParent);
                                            }
                                            // Removing the node keeps the final sweep from
                                            // overwriting its state with Inactive.
                                            pendingSet.k(node);
                                        }
                                    }
                                }
                            }
                            // Moves to the parent t and restarts at the tail e of its chain. A
                            // parent without a chain leaves node null, so nothing is visited for
                            // it, and a null parent ends the walk.
                            layoutNode = layoutNode.t();
                            if (layoutNode != null) {
                                c1_2 nodeChain = layoutNode.c1;
                                if (nodeChain != null) {
                                    node = nodeChain.e;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // whatever is still pending is marked inactive
                        Object[] slots = pendingSet.b;
                        long[] controlWords = pendingSet.a;
                        int lastIndex = controlWords.length - 2;
                        if (lastIndex >= 0) {
                            int wordIndex = 0;
                            while (true) {
                                long word = controlWords[wordIndex];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(wordIndex - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((u2.e_2) slots[(wordIndex << 3) + slot]).d0(t_2.Inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (wordIndex == lastIndex) {
                                    break;
                                }
                                wordIndex++;
                            }
                        }
                    }
                    // Session method c runs when there is no target or when c.L0() reports
                    // Inactive, before both sets are emptied.
                    if (focusSession.h == null || focusSession.c.L0() == t_2.Inactive) {
                        focusSession.c();
                    }
                    activeSet.b();
                    pendingSet.b();
                    focusSnapshot.e = false;
                    return v_2.a;
                }
            case 4:
                {
                    w7.f0_2 session = (w7.f0_2) this.x;
                    // Both the ConnectivityManager and the callback come from this holder. The
                    // request is built with no additions.
                    j0_2 connectivity = session.m;
                    ((ConnectivityManager) connectivity.x)
                            .registerNetworkCallback(new NetworkRequest.Builder().build(), (w7.j0_2) connectivity.L);
                    m_2 modeMonitor = session.k;
                    modeMonitor.a(modeMonitor.d.getMode());
                    session.i();
                    return v_2.a;
                }
            default:
                {
                    w7.f0_2 session = (w7.f0_2) this.x;
                    z_2.u(session.i_2, null, new w_2(session, null, 1), 3);
                    return v_2.a;
                }
        }
    }
}
