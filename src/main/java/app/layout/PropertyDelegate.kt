/*
 * Property delegate with two modes. In mode 1, writes are guarded by the renderer options'
 * readonly flag. In mode 0, each written DimensionDescription is also serialized into the holder's
 * builder under the property's name. Reads always return the last stored value.
 */
package app.layout

import androidx.constraintlayout.compose.DimensionDescription
import app.strings.StringLookup
import kotlin.reflect.KProperty

class PropertyDelegate(
    private var value: Any?,
) {
    /**
     * 1 enforces readonly, while 0 mirrors each write into the builder.
     */
    private var mode: Int = 0
    private var context: Any? = null

    constructor(value: Any?, options: RendererOptions) : this(value) {
        this.mode = 1
        this.context = options
    }

    constructor(holder: ListBuilderHolder, description: DimensionDescription) : this(description) {
        this.mode = 0
        this.context = holder
    }

    operator fun getValue(thisRef: Any?, property: KProperty<*>): Any? = value

    operator fun setValue(thisRef: Any?, property: KProperty<*>, newValue: Any?) {
        if (mode == 1) {
            // Checked before assignment, so a rejected write leaves the old value in place.
            check(!(context as RendererOptions).readonly) { "Cannot modify readonly DescriptorRendererOptions" }
        }
        value = newValue
        if (mode == 0) {
            val description = newValue as DimensionDescription
            val builder = (context as ListBuilderHolder).builder
            val name = property.name
            val valueDimension = description.a
            val maxDimension = description.c
            val minDimension = description.b
            val owner = minDimension.owner
            val state = minDimension.state
            val element: BuilderValue
            // A plain value when no bounds are set, otherwise an object with min/max/value entries
            if (owner == null && state == null && maxDimension.owner == null && maxDimension.state == null) {
                element = valueDimension.toSpanValue()
            } else {
                val range = BuilderHolder(CharArray(0))
                if (minDimension.owner != null || state != null) {
                    range.put("min", minDimension.toSpanValue())
                }
                if (maxDimension.owner != null || maxDimension.state != null) {
                    range.put("max", maxDimension.toSpanValue())
                }
                range.put("value", valueDimension.toSpanValue())
                element = range
            }
            // The entry is keyed by the delegated property's name.
            builder.put(name, element)
        }
    }

    override fun toString(): String {
        return StringBuilder(StringLookup.lookup(640)).append(value).append(')').toString()
    }
}
