// Stand-in: Compose monotonicFrameClock (a top-level function) under the renamed name app.runtime.frameClockOf; the plain renderer has no frame clock.
@file:JvmName("FrameClock")
package app.runtime


/**
 * Always throws, even when the context holds a MonotonicFrameClock, which Compose returns.
 */
fun frameClockOf(context: kotlin.coroutines.CoroutineContext): Any =
    throw UnsupportedOperationException("app.runtime.frameClockOf: the plain Compose renderer has no frame clock")
