/*
 * Keeps a value across recomposition and saves it to a registry under the composer's key written
 * in base 36. The holder object is cached in the composer's slots and the value is reused only
 * while the inputs stay equal; whenever anything tracked changes, a new update object is stored
 * and passed to a0_2.h.
 */
@file:JvmName("j_2")

package m2

import app.flow2.j2_2
import d1.m1_2
import app.tasks.a0_2
import app.tasks.a1_2
import app.tasks.s_2
import app.activation.t_2
import java.util.Arrays

/**
 * The saver c falls back to when bit value 2 of defaults is set.
 */
@JvmField
val a: v1.i = v1.i(20, m1_2(7), t_2(19))

fun a(value: Any?): String = buildString {
    append("$value cannot be saved using the current SaveableStateRegistry. ")
    append("The default implementation only supports types which can be ")
    append("stored inside the Bundle. ")
    append("Please consider implementing a custom Saver for this class and ")
    append("pass it to rememberSaveable().")
}

/**
 * With changed = 384: 384 shl 3 = 3072, masked to 0xC00, or 0x180 gives 0xD80; defaults is 0, so
 * the given saver is used.
 */
fun b(inputs: Array<Any?>, saver: i, init: bd.a_2, composer: s_2, changed: Int): Any? =
    c(Arrays.copyOf(inputs, inputs.size), saver, init, composer, 0x180 or ((changed shl 3) and 0x1c00), 0)

fun c(inputs: Array<Any?>, saver: i, init: bd.a_2, composer: s_2, changed: Int, defaults: Int): Any? {
    val actualSaver: i = if ((defaults and 2) != 0) a else saver
    val key = composer.T.toString(36)
    val registry = composer.j(g_2.a) as e_2?
    var holder = composer.K()
    var value: Any? = null
    val empty: a1_2 = d2.l_2.a
    // Only on first composition, when the slot holds the empty marker, is the registry consulted;
    // a missing entry or registry falls back to init.
    if (holder === empty) {
        // Restore from the registry when it has a value for this key
        val restored = registry?.f(key)?.let { actualSaver.b(it) }
        val initial = restored ?: init.a()
        val created = b_2(actualSaver, registry, key, initial, inputs)
        composer.g0(created)
        holder = created
    }
    val saveableHolder = holder as b_2
    // A holder whose inputs differ keeps nothing, so init runs again below.
    if (Arrays.equals(inputs, saveableHolder.R)) {
        value = saveableHolder.L
    }
    if (value == null) {
        value = init.a()
    }
    // For 0xD80, (0xD80 and 0x70) is 0, xor 0x30 is 48, which exceeds 32, so the saver is compared
    // too.
    val changedAny = composer.h(saveableHolder) or
        ((((changed and 0x70) xor 0x30) > 32 && composer.h(actualSaver)) || (changed and 0x30) == 32) or
        composer.h(registry) or
        composer.f(key) or
        composer.h(value) or
        composer.h(inputs)
    var effect = composer.K()
    val result: Any?
    if (!changedAny && effect !== empty) {
        result = value
    } else {
        result = value
        val update = a_2(saveableHolder, actualSaver, registry, key, value, inputs)
        composer.g0(update)
        effect = update
    }
    a0_2.h(effect as bd.a_2, composer)
    return result
}

/**
 * Takes a c_2 holder with no inputs, caching the j2_2(16) init in a slot so it is created once,
 * and refreshing the holder's registry on every call.
 */
fun d(composer: s_2): c_2 {
    composer.W(1967008021)
    val inputs = arrayOfNulls<Any>(0)
    var init = composer.K()
    if (init === d2.l_2.a) {
        init = j2_2(16)
        composer.g0(init)
    }
    val holder = b(inputs, c_2.e, init as bd.a_2, composer, 384) as c_2
    holder.c = composer.j(g_2.a) as e_2?
    composer.p(false)
    return holder
}
