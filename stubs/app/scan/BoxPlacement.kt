// Stand-in: Compose foundation BoxKt.placeInBox under the renamed name app.scan.renderPlaceable; nothing is placed in the plain renderer stand-in.
package app.scan

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable

fun renderPlaceable(
    scope: Placeable.PlacementScope,
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: k4.m_2,
    width: Int,
    height: Int,
    alignment: Alignment,
): Unit = throw UnsupportedOperationException("app.scan.renderPlaceable: the plain Compose renderer places nothing")
