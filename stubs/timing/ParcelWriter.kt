// Stand-in: kotlin.time.DurationKt.toDuration under the readable name timing.ParcelWriter; the Duration comes back in its compiled form, the raw long (nanoseconds shifted left by one for spans under about 146 years).
package timing

import kotlin.time.toDuration

object ParcelWriter {
    @JvmStatic
    fun toDuration(value: Int, unit: time.TimeScale): Long = value.toDuration(unit.unit).inWholeNanoseconds shl 1
}
