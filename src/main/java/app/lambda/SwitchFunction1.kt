/*
 * Implements a one-argument function whose behaviour is chosen by id. Its branches are plain
 * casts, task and callback invocation, a seek-duration update, a semantics write, overscroll
 * construction and, for ids 5 to 22, conversions between value types and Vector1, Vector2 or
 * Vector4. The conversions come mostly in pairs, one into vector form and one back. Two-part
 * values live in a Long, with the first component in the high 32 bits and the second in the low 32
 * bits. No branch keeps state between calls; each works only from its argument and static objects.
 */
package app.lambda

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import animation.SeekableState
import animation.SeekableStateObserver
import animation.Vector1
import animation.Vector2
import animation.Vector4
import composition.ComposeHelpers
import composition.LocalMap
import core.LazyValue
import core.UnitValue
import functions.Bound
import functions.Invokable0
import geometry.PackedOffset
import geometry.PackedSize
import geometry.RectValue
import layout.PlacementArea
import math.MathUtils
import node.ModifierNode
import node.NodeTask
import platform.PlatformLocals
import scrolling.EdgeEffectOverscroll
import scrolling.OverscrollConstants
import scrolling.OverscrollLocals
import scrolling.OverscrollSettings
import scrolling.ScrollPosition
import semantics.PropertyReceiver
import semantics.SemanticsDelegates
import semantics.SemanticsFlag
import semantics.SemanticsKeys
import shared.Outlined
import snapshots.SnapshotObserver
import unit.DpValue
import unit.PackedDpOffset
import unit.PackedIntOffset
import unit.PackedIntSize
import unit.ScreenDensity
import unit.UnitSpec

/** Single-argument lambda whose body is picked by [id]. */
class SwitchFunction1(val id: Int) : Bound {

    constructor(spec: UnitSpec) : this(23)

    override fun invoke(value: Any?): Any? {
        when (id) {
            0 -> {
                // Only checks that the argument is a PropertyReceiver or null; any other type
                // fails the cast.
                value as PropertyReceiver?
                return UnitValue.INSTANCE
            }
            1 -> {
                if ((value as ModifierNode?) == null) {
                    throw NullPointerException(
                        "null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode"
                    )
                }
                throw ClassCastException()
            }
            2 -> {
                if ((value as ModifierNode?) == null) {
                    throw NullPointerException(
                        "null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode"
                    )
                }
                throw ClassCastException()
            }
            3 -> {
                // Re-reads the duration and adjusts a running seek animation when it changed.
                val state = value as SeekableState
                // Captures the duration before observeReads, so a change seen during the observed
                // read shows up in the comparison below.
                val previousDuration: Long = state.durationNanos
                ((SeekableStateObserver.observer as LazyValue).getValue() as SnapshotObserver)
                    .observeReads(state, SeekableStateObserver.onDurationChanged, state.transition)
                val newDuration: Long = state.durationNanos
                if (previousDuration != newDuration) {
                    val animation = state.currentAnimation
                    if (animation != null) {
                        // A running animation already past the new duration is ended; otherwise it
                        // adopts the new duration.
                        if (animation.progressNanos > newDuration) {
                            state.endAnimation()
                        } else {
                            animation.durationNanos = newDuration
                            if (animation.animationSpec == null) {
                                // Without an animation spec, the spec duration becomes the
                                // remaining fraction of the current duration. For example,
                                // fraction 0.25 with duration 800 gives round(0.75 * 800) = 600.
                                animation.animationSpecDuration = MathUtils.roundToLong(
                                    (1.0 - animation.fractionVector.get(0)) * state.durationNanos
                                )
                            }
                        }
                    } else if (newDuration != 0L) {
                        // When no animation is running, moveAnimation is called only for a
                        // non-zero new duration.
                        state.moveAnimation()
                    }
                }
                return UnitValue.INSTANCE
            }
            4 -> {
                (value as Invokable0).invoke()
                return UnitValue.INSTANCE
            }
            5 -> {
                // Float and Int both map to Vector1. Branch 7 truncates back to Int, so 2.9f
                // becomes 2, and branch 22 returns the float unchanged.
                val fl: Float = value as Float
                return Vector1(fl)
            }
            6 -> {
                val i: Int = value as Int
                return Vector1(i.toFloat())
            }
            7 -> {
                return (value as Vector1).value.toInt()
            }
            8 -> {
                val p = value as DpValue
                return Vector1(p.value)
            }
            9 -> {
                val fl: Float = (value as Vector1).value
                return DpValue(fl)
            }
            10 -> {
                // Splits the Long: the high 32 bits become v1 and the low 32 bits become v2, each
                // read as raw float bits, matching how branch 11 packs.
                val p = value as PackedDpOffset
                return Vector2(
                    Float.fromBits((p.packedValue shr 32).toInt()),
                    Float.fromBits((p.packedValue and 0xffffffffL).toInt())
                )
            }
            11 -> {
                val p = value as Vector2
                val first: Float = p.v1
                val second: Float = p.v2
                val high: Long = first.toRawBits().toLong()
                // The mask keeps the sign extension of the second float's bits out of the high
                // half; without it a negative second value would overwrite the first. Branches 13
                // and 15 pack the same way.
                val packed: Long = (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
                return PackedDpOffset(packed)
            }
            12 -> {
                val p = value as PackedSize
                return Vector2(
                    Float.fromBits((p.packedValue shr 32).toInt()),
                    Float.fromBits((p.packedValue and 0xffffffffL).toInt())
                )
            }
            13 -> {
                val p = value as Vector2
                val first: Float = p.v1
                val second: Float = p.v2
                val high: Long = first.toRawBits().toLong()
                val packed: Long = (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
                return PackedSize(packed)
            }
            14 -> {
                val p = value as PackedOffset
                return Vector2(
                    Float.fromBits((p.packedValue shr 32).toInt()),
                    Float.fromBits((p.packedValue and 0xffffffffL).toInt())
                )
            }
            15 -> {
                val p = value as Vector2
                val first: Float = p.v1
                val second: Float = p.v2
                val high: Long = first.toRawBits().toLong()
                val packed: Long = (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
                return PackedOffset(packed)
            }
            16 -> {
                val p = value as PackedIntOffset
                val packed: Long = p.packedValue
                // toInt restores the sign of each half, so a low half holding the pattern of -3
                // reads back as -3.0.
                return Vector2((packed shr 32).toInt().toFloat(), (packed and 0xffffffffL).toInt().toFloat())
            }
            17 -> {
                val p = value as Vector2
                val round: Int = Math.round(p.v1)
                // Rounds each component before packing. Vector2(1.4, -2.6) gives 1 and -3, which
                // pack to 0x00000001FFFFFFFD once the -3 is masked.
                val packed: Long = (Math.round(p.v2).toLong() and 0xffffffffL) or (round.toLong() shl 32)
                return PackedIntOffset(packed)
            }
            18 -> {
                val p = value as PackedIntSize
                val packed: Long = p.packedValue
                return Vector2((packed shr 32).toInt().toFloat(), (packed and 0xffffffffL).toInt().toFloat())
            }
            19 -> {
                val p = value as Vector2
                val round: Int = Math.round(p.v1)
                // Sizes are clamped at zero after rounding, so Vector2(-1.7, 3.6) gives width 0
                // and height 4.
                val i1: Int = if (round < 0) 0 else round
                val round1: Int = Math.round(p.v2)
                val i2: Int = if (round1 >= 0) round1 else 0
                return PackedIntSize((i1.toLong() shl 32) or (i2.toLong() and 0xffffffffL))
            }
            20 -> {
                val p = value as RectValue
                // Maps the corners in the order left, top, right, bottom to v1 through v4, and
                // branch 21 reads them back in the same order.
                return Vector4(p.left, p.top, p.right, p.bottom)
            }
            21 -> {
                val p = value as Vector4
                return RectValue(p.v1, p.v2, p.v3, p.v4)
            }
            22 -> {
                return (value as Vector1).value
            }
            23 -> {
                // This variant never produces a value.
                throw Outlined.castFailure(value)
            }
            24 -> {
                (value as NodeTask).run()
                return UnitValue.INSTANCE
            }
            25 -> {
                value as PlacementArea?
                return UnitValue.INSTANCE
            }
            26 -> {
                // A null or non-Long argument fails the cast; otherwise the value is ignored.
                value as Long
                return UnitValue.INSTANCE
            }
            27 -> {
                val p = value as LocalMap
                val overscrollFlag: Int = OverscrollConstants.FLAG
                val contextLocal = AndroidCompositionLocals_androidKt.b
                // Reads the context, density and overscroll settings from the given local map.
                // Without settings the branch returns null instead of an overscroll effect.
                val context = ComposeHelpers.readLocal(p, contextLocal) as Context?
                val density = ComposeHelpers.readLocal(p, PlatformLocals.LOCAL_DENSITY) as ScreenDensity?
                val settings = ComposeHelpers.readLocal(p, OverscrollLocals.LOCAL_SETTINGS) as OverscrollSettings?
                return if (settings == null) {
                    null
                } else {
                    EdgeEffectOverscroll(context, density, settings.glowColor, settings.drawPadding)
                }
            }
            28 -> {
                val p = value as PropertyReceiver?
                val flag = SemanticsFlag.VALUE
                val properties = SemanticsDelegates.PROPERTIES
                val key = SemanticsKeys.KEY
                val property = SemanticsDelegates.PROPERTIES[1]
                // Stores the flag under the semantics key on the receiver, which the cast above
                // allows to be null.
                key.setValue(p, flag)
                return UnitValue.INSTANCE
            }
            else -> {
                // Any other id treats the argument as an Int and wraps it in a ScrollPosition, so
                // a non-Int argument fails the cast.
                val int: Int = value as Int
                return ScrollPosition(int)
            }
        }
    }
}
