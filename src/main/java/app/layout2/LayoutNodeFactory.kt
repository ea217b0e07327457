/*
 * Builds a layout node on demand: invoking it with no arguments treats the stored view as a
 * Compose Owner, passes all stored values to a LayoutNodeHolder and returns that holder's
 * layoutNode.
 */
package app.layout2

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import app.saveable.SaveableHolder
import app.tasks.DensityHolder
import kotlin.jvm.internal.Lambda

class LayoutNodeFactory(val context: Context,
     val initializer: (Any?) -> Any?,
     val density: DensityHolder,
     val saveable: SaveableHolder,
     val layoutId: Int,
     val view: View) : Lambda<Any>(0), () -> Any {

     override fun invoke(): Any {
        // The cast throws ClassCastException if the view does not implement Owner.
        val owner : Owner = view as Owner
        return LayoutNodeHolder(context, initializer, density, saveable, layoutId, owner).layoutNode
    }
}
