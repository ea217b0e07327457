package app.check

/**
 * SerialResolver (Java) hands back the unboxed Result of its Kotlin original (the value, or a
 * failure); Kotlin callers read these as Result.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> unboxedResult(value: Any?): Result<T> =
    nc.l_2.a(value)?.let { Result.failure(it) } ?: Result.success(value as T)

fun SerialResolver.resolveDeviceResult(): Result<ob.a_2> = unboxedResult(resolveDevice())
