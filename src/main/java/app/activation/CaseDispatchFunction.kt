/*
 * Maps a fixed case number to one single-argument behaviour, so each instance acts as one function
 * and only its caseIndex differs. invoke casts the argument to the type that case expects, so a
 * wrong argument type fails with ClassCastException before any work is done. The cases cover
 * walking up View parents and ContextWrapper base contexts, notifying registered listeners under a
 * shared lock, and listing the PROCESS_TEXT activities this app may launch. Others compute cursor
 * offsets against a text value, pick styles or singletons, pass decoded strings to a host, and
 * read a controller from a View tag. Cases that only act return Unit.
 */
package app.activation

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ResolveInfo
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.strings.StringDecoder
import ch.telvoro.phototan.R
import java.lang.ref.WeakReference

/**
 * caseIndex is fixed at construction; any value outside 0 to 28 falls through to the View-tag
 * lookup in the else branch.
 */
class CaseDispatchFunction(val caseIndex: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(x: Any?): Any? {
        when (caseIndex) {
            28 -> {
                // Gives null when the parent is absent or is a ViewParent that is not itself a
                // View, as at the top of the hierarchy.
                return (x as View).getParent() as? View
            }
            27 -> {
                val t = x as n6.t_2
                if (t is n6.v_2) {
                    val nodes = t.Y
                    // Both the lookup and the index come from the same object Y, so the result
                    // depends only on Y's own state.
                    return nodes.h(nodes.b)
                }
                return null
            }
            26 -> {
                return (x as n6.t_2).C
            }
            25 -> {
                x as j6.c_2
                return n6.m_2()
            }
            24 -> {
                val context = x as Context
                // Steps down exactly one wrapper level, so calling it repeatedly walks a chain of
                // wrappers until a non-wrapper yields null; case 23 behaves the same.
                return if (context is ContextWrapper) context.baseContext else null
            }
            23 -> {
                val context = x as Context
                return if (context is ContextWrapper) context.baseContext else null
            }
            22 -> {
                x as n2.j_2
                n2.l_2.a
                return Unit
            }
            21 -> {
                // Notifies every registered listener while holding the shared lock
                synchronized(n2.l_2.c) {
                    // The size is read once, inside the lock, and each listener gets the same
                    // argument in list order.
                    val listeners = n2.l_2.i as List<*>
                    var index = 0
                    val size = listeners.size
                    while (index < size) {
                        (listeners[index] as (Any?) -> Any?).invoke(x)
                        index = index + 1
                    }
                }
                return Unit
            }
            20 -> {
                val context = x as Context
                // Flags of 0 apply no extra match filter; the intent matches activities that
                // accept plain text for PROCESS_TEXT.
                val resolveInfo: List<ResolveInfo> = context.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0
                )
                // Sized to the full query result, since at most every entry is kept.
                val collection = ArrayList<ResolveInfo>(resolveInfo.size)
                for (t in resolveInfo) {
                    // Activities of other apps must be exported and their permission granted
                    if (context.packageName != t.activityInfo.packageName) {
                        val activityInfo = t.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val str = activityInfo.permission
                        // A granted permission returns 0, so any other result drops the activity;
                        // an activity with no permission is kept if exported.
                        if (str != null && context.checkSelfPermission(str) != 0) {
                            continue
                        }
                    }
                    // Activities of this app's own package are kept without the exported or
                    // permission checks.
                    collection.add(t)
                }
                return collection
            }
            19 -> {
                return x
            }
            18 -> {
                return m2.c_2(x as Map<*, *>)
            }
            17 -> {
                (x as v3.k_2).h(v3.s_2.z, Unit)
                return Unit
            }
            16 -> {
                val annotatedSpan = x as y3.e_2
                val item = annotatedSpan.a
                if (item is y3.m_2) {
                    val linkStyles = item.a()
                    // Two spans are produced only when at least one of the four style fields is
                    // set; otherwise the span is returned alone.
                    if (linkStyles != null && (linkStyles.a != null || linkStyles.b != null || linkStyles.c != null || linkStyles.d != null)) {
                        val linkStyles1 = (annotatedSpan.a as y3.m_2).a()
                        val spanStyle = linkStyles1?.a
                            ?: y3.e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        return z.c_2.n(arrayOf(annotatedSpan, y3.e_2(spanStyle, annotatedSpan.b, annotatedSpan.c)))
                    }
                }
                return z.c_2.n(arrayOf(annotatedSpan))
            }
            15 -> {
                val list = x as List<*>
                m1.w1_2.g
                // The list is read by position: index 1 is a Boolean choosing vertical over
                // horizontal, index 0 the Float value.
                val orientation = if (list[1] as Boolean) f1.x0_2.Vertical else f1.x0_2.Horizontal
                val floatValue = list[0] as Float
                return m1.w1_2(orientation, floatValue)
            }
            14 -> {
                val textFieldValueHolder = x as x1.l0_2
                val number = textFieldValueHolder.b()
                if (number != null) {
                    val intValue = number.toInt()
                    val offset = textFieldValueHolder.f
                    y3.l0_2.c
                    // Only the low 32 bits of f are used as the cursor. For example, cursor 5 and
                    // target 9 give (0, 4), a forward distance; cases 12 and 14 share this shape,
                    // and a null target gives null.
                    return d4.e_2(0, intValue - (offset and 0xffffffffL).toInt())
                }
                return null
            }
            13 -> {
                val textFieldValueHolder = x as x1.l0_2
                val number = textFieldValueHolder.c()
                if (number != null) {
                    val intValue = number.toInt()
                    val offset = textFieldValueHolder.f
                    y3.l0_2.c
                    // Cases 11 and 13 put the backward distance first, for example cursor 9 and
                    // target 4 give (5, 0).
                    return d4.e_2((offset and 0xffffffffL).toInt() - intValue, 0)
                }
                return null
            }
            12 -> {
                val textFieldValueHolder = x as x1.l0_2
                val number = textFieldValueHolder.d()
                if (number != null) {
                    val intValue = number.toInt()
                    val offset = textFieldValueHolder.f
                    y3.l0_2.c
                    return d4.e_2(0, intValue - (offset and 0xffffffffL).toInt())
                } else {
                    return null
                }
            }
            11 -> {
                val textFieldValueHolder = x as x1.l0_2
                val number = textFieldValueHolder.e()
                if (number != null) {
                    val intValue = number.toInt()
                    val offset = textFieldValueHolder.f
                    y3.l0_2.c
                    return d4.e_2((offset and 0xffffffffL).toInt() - intValue, 0)
                } else {
                    return null
                }
            }
            10 -> {
                val textFieldValueHolder = x as x1.l0_2
                val text = textFieldValueHolder.g.x
                val offset = textFieldValueHolder.f
                y3.l0_2.c
                val nextBoundary = m1.v0_2.o((offset and 0xffffffffL).toInt(), text)
                // A result of -1 means no boundary follows the cursor, so null is returned instead
                // of a distance.
                return if (nextBoundary != -1) d4.e_2(0, nextBoundary - (textFieldValueHolder.f and 0xffffffffL).toInt()) else null
            }
            9 -> {
                val textFieldValueHolder2 = x as x1.l0_2
                val text2 = textFieldValueHolder2.g.x
                val offset2 = textFieldValueHolder2.f
                y3.l0_2.c
                val start = (offset2 and 0xffffffffL).toInt()
                val offset3: Int
                if (start > 0) {
                    val breakIterator = m1.v0_2.s()
                    if (breakIterator == null) {
                        // Steps back one whole code point so a surrogate pair is never split; the
                        // inner start > 0 test always holds here.
                        offset3 = if (start > 0) Character.offsetByCodePoints(text2, start, -1) else -1
                    } else {
                        val preceding = breakIterator.b(text2, start - 1)
                        // Falls back to the previous code point when no boundary is found
                        offset3 = if (preceding < 0) (if (start > 0) Character.offsetByCodePoints(text2, start, -1) else -1) else preceding
                    }
                } else {
                    offset3 = -1
                }
                // A cursor at 0 yields -1 and so null; otherwise, for example, cursor 7 and
                // boundary 4 give (3, 0).
                return if (offset3 != -1) d4.e_2((textFieldValueHolder2.f and 0xffffffffL).toInt() - offset3, 0) else null
            }
            8 -> {
                x as d4.w_2
                return Unit
            }
            7 -> {
                x as y3.j0_2
                m1.m_2.a
                return Unit
            }
            6 -> {
                val state = x as h3.u_2
                // True unless i equals 2; case 5 always answers true.
                return state.i != 2
            }
            5 -> {
                x as h3.u_2
                return true
            }
            4 -> {
                val composeContext = x as d2.t1_2
                val context = d2.a0_2.u(composeContext, AndroidCompositionLocals_androidKt.b) as Context
                // Devices reporting the leanback feature get f1.e_2.b, all others f1.b_2.c.
                val composableSingletons = if (!context.packageManager.hasSystemFeature("android.software.leanback")) f1.b_2.c else f1.e_2.b
                return composableSingletons
            }
            3 -> {
                val host = x as n6.c0_2
                val table = StringDecoder.table
                // Cases 0 to 3 differ only in the encoded constant handed to n6.c0_2.a.
                n6.c0_2.a(host, StringDecoder.decode(-23956642042613L, table))
                return Unit
            }
            2 -> {
                val host = x as n6.c0_2
                val table = StringDecoder.table
                n6.c0_2.a(host, StringDecoder.decode(-24055426290421L, table))
                return Unit
            }
            1 -> {
                val host = x as n6.c0_2
                val table = StringDecoder.table
                n6.c0_2.a(host, StringDecoder.decode(-23857857794805L, table))
                return Unit
            }
            0 -> {
                val host = x as n6.c0_2
                val table = StringDecoder.table
                n6.c0_2.a(host, StringDecoder.decode(-24154210538229L, table))
                return Unit
            }
            else -> {
                val view = x as View
                val tag = view.getTag(R.id.nav_controller_view_tag)
                if (tag is WeakReference<*>) {
                    // The tag may hold the object directly or through a WeakReference; a cleared
                    // reference or any other tag gives null.
                    return tag.get() as n6.l_2?
                } else if (tag is n6.l_2) {
                    return tag
                }
                return null
            }
        }
    }
}
