// Stand-in: Compose MotionDurationScale under the renamed name app.platform.MotionScale (scaleFactor).
package app.platform

class MotionScale {
    @JvmField
    val scaleFactor = FloatValue(1f)

    // MutableFloatState
    class FloatValue(private var value: Float) {
        fun setFloatValue(value: Float) {
            this.value = value
        }

        fun getFloatValue(): Float = value
    }
}
