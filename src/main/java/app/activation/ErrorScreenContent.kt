/*
 * Runs one of five unrelated jobs depending on kind: two error screens, a drag handler, a typeface
 * span applier and an account list. The constructor captures first and second, which each branch
 * casts to its own types. The three invoke arguments carry the per-call inputs: composer and
 * change flags for the screens, or span style and range for the span case. Both error screens use
 * the same order of steps. They check the change flags, open a node and set its policy, locals,
 * key hash and modifier. They then emit title, text and buttons and close with p(true).
 */
package app.activation

import android.graphics.Typeface
import android.text.Spannable
import app.activation.screens.ActivationScreens
import app.activation.ui2.AccountSettingsKt
import app.qr.QrAnalyzerFactory
import ch.telvoro.phototan.R
import z1.a3_2
import z1.h3_2
import z1.i3_2

class ErrorScreenContent(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : (Any?, Any?, Any?) -> Unit {

    /**
     * Each branch casts its captured values and the call arguments. An instance called with
     * arguments meant for another kind fails with an exception at the first cast that does not
     * match.
     */
    override fun invoke(arg0: Any?, arg1: Any?, arg2: Any?) {
        when (kind) {
            // Post activation error screen content
            0 -> {
                val message = first as String
                val onClick = second as Function0<*>
                val composer = arg1 as d2.s_2
                val changed = arg2 as Int
                // The body runs only when composer.N returns true. Its second argument tests
                // whether the 0x11 bits of changed differ from 16: changed = 16 gives false, while
                // 0, 1 and 17 give true. On false, the else branch calls only composer.Q().
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    val columnModifier = androidx.compose.foundation.layout.b_2.f(
                        androidx.compose.foundation.layout.c_2.c,
                        vg.g_2.K(R.dimen.spaceMD, composer), 0.0f, 2
                    )
                    val measurePolicy = i1.q_2.a(0, composer)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materializedModifier = p2.a_2.c(composer, columnModifier)
                    val nodeFactory = n3.i.b
                    // Z() comes before the node step, and p(true) ends this branch. When
                    // composer.S is true, nodeFactory goes to composer.k; otherwise composer.j0()
                    // runs instead, so exactly one of the two is called.
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    // measurePolicy and localMap are written through d2.a0_2.y before the key
                    // hash, and materializedModifier after it. Each uses its own n3.i key, and
                    // kind 2 keeps the same order.
                    d2.a0_2.y(n3.i.e, composer, measurePolicy)
                    d2.a0_2.y(n3.i.d, composer, localMap)
                    val setKeyHash = n3.i.f
                    // keyHash is read from composer.T before Z(). It is written only when
                    // composer.S is true or composer.K() holds a different value, so an unchanged
                    // hash is not set again.
                    if (composer.S || composer.K() != keyHash) {
                        a1.a_2.r(keyHash, composer, keyHash, setKeyHash)
                    }
                    d2.a0_2.y(n3.i.c, composer, materializedModifier)
                    val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                    val titleModifier = androidx.compose.foundation.layout.b_2.h(
                        fillMaxWidth, 0.0f, vg.g_2.K(R.dimen.spaceMD, composer), 0.0f, 0.0f, 13
                    )
                    val title = z.c_2.L0(R.string.PostActivationErrorTitle, composer)
                    val typographyLocal = i3_2.a
                    a3_2.b(
                        title, titleModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.j(typographyLocal) as h3_2).e, composer, 0, 0, 131068
                    )
                    val explanationModifier = androidx.compose.foundation.layout.b_2.f(
                        fillMaxWidth, 0.0f, vg.g_2.K(R.dimen.spaceXL, composer), 1
                    )
                    // The explanation resource is resolved with message as its only format
                    // argument. message is then passed again to QrAnalyzerFactory.highlight
                    // together with a y3.e0_2 style that carries fontWeight.
                    val explanation = z.c_2.M0(
                        R.string.PostActivationErrorExplanation, arrayOf<Any?>(message), composer
                    )
                    val fontWeight = c4.u_2.Y
                    a3_2.c(
                        QrAnalyzerFactory.highlight(
                            explanation, message,
                            y3.e0_2(
                                0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65531
                            )
                        ),
                        explanationModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                        (composer.j(typographyLocal) as h3_2).k, composer, 0, 0, 262140
                    )
                    // onClick is passed unchanged as the button action. The button's content is
                    // the shared ActivationScreensKt.singletonLambda11 instance, and its spacing
                    // uses spaceXL.
                    QrAnalyzerFactory.AppButton(
                        onClick,
                        androidx.compose.foundation.layout.b_2.f(
                            fillMaxWidth, 0.0f, vg.g_2.K(R.dimen.spaceXL, composer), 1
                        ),
                        false, null, null, null, null, null, ActivationScreensKt.singletonLambda11,
                        composer, 805306368, 508
                    )
                    composer.p(true)
                } else {
                    composer.Q()
                }
            }

            // Forwards drag movement to the node's event channel
            1 -> {
                val node = first as f1.e0_2
                val velocityTracker = second as i3.d_2
                val pointerChange = arg0 as h3.u_2
                val positionChange = arg1 as h3.u_2
                val offset = arg2 as v2.a_2
                // V0 is cleared on every call, before the P0 check. Nothing else in this branch
                // runs unless P0 accepts pointerChange.
                node.V0 = 0L
                if (node.P0.invoke(pointerChange) as Boolean) {
                    // U0 makes the setup run once. The first accepted move creates S0 with
                    // dg.j_2.a if it is missing, sets U0, and hands f1.d0_2 for this node to
                    // bg.z_2.u. Later moves go straight to the tracking below.
                    if (!node.U0) {
                        if (node.S0 == null) {
                            node.S0 = dg.j_2.a(Int.MAX_VALUE, 6, null)
                        }
                        node.U0 = true
                        bg.z_2.u(node.x0(), null, f1.d0_2(node, null), 3)
                    }
                    // velocityTracker receives each accepted change before its offset is sent to
                    // S0.
                    a9.b_2.y(velocityTracker, pointerChange, 0L)
                    val dragOffset = v2.a_2.d(positionChange.c, offset.a)
                    // The send uses a safe call: if U0 was already true while S0 is null, the
                    // offset is dropped instead of throwing.
                    node.S0?.k(f1.o_2(dragOffset))
                }
            }

            // System corrupted error screen content
            2 -> {
                val onPhoneClick = first as bd.k_2
                val onClose = second as Function0<*>
                val composer = arg1 as d2.s_2
                val changed = arg2 as Int
                // This uses the same change-flag guard and node setup as kind 0. The difference is
                // that the node's modifier is fillMaxWidth alone, without the spaceMD spacing kind
                // 0 adds.
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                    val measurePolicy = i1.q_2.a(0, composer)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materializedModifier = p2.a_2.c(composer, fillMaxWidth)
                    val nodeFactory = n3.i.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    d2.a0_2.y(n3.i.e, composer, measurePolicy)
                    d2.a0_2.y(n3.i.d, composer, localMap)
                    val setKeyHash = n3.i.f
                    if (composer.S || composer.K() != keyHash) {
                        a1.a_2.r(keyHash, composer, keyHash, setKeyHash)
                    }
                    d2.a0_2.y(n3.i.c, composer, materializedModifier)
                    val titleTop = vg.g_2.K(R.dimen.spaceMD, composer)
                    val titleModifier = androidx.compose.foundation.layout.b_2.h(
                        fillMaxWidth, vg.g_2.K(R.dimen.spaceMD, composer), titleTop,
                        vg.g_2.K(R.dimen.spaceMD, composer), 0.0f, 8
                    )
                    val title = z.c_2.L0(R.string.SystemCorruptedErrorTitle, composer)
                    val typographyLocal = i3_2.a
                    a3_2.b(
                        title, titleModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.j(typographyLocal) as h3_2).e, composer, 0, 0, 131068
                    )
                    val explanationTop = vg.g_2.K(R.dimen.spaceXL, composer)
                    val explanationBottom = vg.g_2.K(R.dimen.spaceMD, composer)
                    val explanationModifier = androidx.compose.foundation.layout.b_2.g(
                        fillMaxWidth, vg.g_2.K(R.dimen.spaceMD, composer), explanationTop,
                        vg.g_2.K(R.dimen.spaceMD, composer), explanationBottom
                    )
                    a3_2.b(
                        z.c_2.L0(R.string.SystemCorruptedErrorExplanation1, composer), explanationModifier,
                        0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.j(typographyLocal) as h3_2).k, composer, 0, 0, 131068
                    )
                    // Both call buttons share onPhoneClick. They differ only in their rate and
                    // phone string resources, with the default one first and the international one
                    // second.
                    ActivationScreens.showCallButton(
                        z.c_2.L0(R.string.SystemCorruptedErrorDefaultRate, composer),
                        z.c_2.L0(R.string.SystemCorruptedErrorDefaultPhone, composer),
                        onPhoneClick, null, composer, 0
                    )
                    ActivationScreens.showCallButton(
                        z.c_2.L0(R.string.SystemCorruptedErrorInternationalRate, composer),
                        z.c_2.L0(R.string.SystemCorruptedErrorInternationalPhone, composer),
                        onPhoneClick, null, composer, 0
                    )
                    val footerTop = vg.g_2.K(R.dimen.spaceMD, composer)
                    val footerBottom = vg.g_2.K(R.dimen.spaceMD, composer)
                    val footerModifier = androidx.compose.foundation.layout.b_2.g(
                        fillMaxWidth, vg.g_2.K(R.dimen.spaceMD, composer), footerTop,
                        vg.g_2.K(R.dimen.spaceMD, composer), footerBottom
                    )
                    a3_2.b(
                        z.c_2.L0(R.string.SystemCorruptedErrorExplanation2, composer), footerModifier,
                        0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.j(typographyLocal) as h3_2).k, composer, 0, 0, 131068
                    )
                    // onClose drives the last button. Its content comes from
                    // ActivationScreens.LAMBDA_16, and its modifier uses b_2.e with spaceMD,
                    // unlike the spaceXL button of kind 0.
                    QrAnalyzerFactory.AppButton(
                        onClose,
                        androidx.compose.foundation.layout.b_2.e(fillMaxWidth, vg.g_2.K(R.dimen.spaceMD, composer)),
                        false, null, null, null, null, null, ActivationScreens.LAMBDA_16,
                        composer, 805306368, 508
                    )
                    composer.p(true)
                } else {
                    composer.Q()
                }
            }

            // Applies the resolved typeface to a span range
            3 -> {
                val spannable = first as Spannable
                val holder = second as kotlin.jvm.internal.Ref.ObjectRef<*>
                val spanStyle = arg0 as y3.e0_2
                val start = arg1 as Int
                val end = arg2 as Int
                // Missing style fields get defaults before resolution: a null c uses c4.u_2.R, a
                // null d gives style 0 and a null e gives 65535. A span style with none of them
                // set therefore resolves as (f, R, 0, 65535).
                val fontFamily = spanStyle.f
                val fontWeight = spanStyle.c ?: c4.u_2.R
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 65535
                // holder.element must already hold a g4.c_2. Its e resolves the font, and its H0
                // field is replaced below whenever a tracker is built.
                val intrinsics = holder.element as g4.c_2
                val resolved = intrinsics.e.b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A c4.e0_2 result already carries the typeface in a. Any other result is wrapped
                // in a c4.g_2 together with the previous H0, stored back as the new H0, and read
                // through L.
                if (resolved !is c4.e0_2) {
                    val tracker = c4.g_2(resolved, intrinsics.H0)
                    intrinsics.H0 = tracker
                    typeface = tracker.L as Typeface
                } else {
                    typeface = resolved.a as Typeface
                }
                // Each call sets a new b4.b_2 instance over start to end on the caller's
                // spannable. A range that already has a span gains another one.
                spannable.setSpan(b4.b_2(1, typeface), start, end, 33)
            }

            // Item list shown inside the animated visibility
            else -> {
                val items = first as List<*>
                val onItemClick = second as Function1<*, *>
                val composer = arg1 as d2.s_2
                // The list cast is unchecked, so wrong element types fail only when accountList
                // reads them. arg1 must pass both the d2.s_2 cast above and the app.tasks.Composer
                // cast here. Any kind above 3, and any negative kind, lands in this branch.
                @Suppress("UNCHECKED_CAST")
                AccountSettingsKt.accountList(items as List<account.storage.ActivationStatus>, onItemClick as bd.Bound, composer as app.tasks.Composer, 0)
            }
        }
    }
}
