/*
 * Packs many unrelated zero-argument callbacks into one class, choosing the work by id and casting
 * the single target to the type that branch expects. Some branches return a value: a Boolean
 * condition, the input method manager, an input connection or a resolved node. The rest mutate
 * their target and return Unit. These mutations include bumping a counter, deactivating a
 * composition, forcing recomposition and remeasure, propagating modifier-local changes, cancelling
 * a scope and running a position dispatch.
 */
package app.flow

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.collections.MutableVector
import app.collections.VectorList
import app.coroutines.Scopes
import app.dispatch.PositionedDispatcher
import app.flow2.Transition
import app.input.ImeController
import app.layout.NodeState
import app.layout.SubcomposeLayoutState
import app.layoutnode.CompatModifierNode
import app.layoutnode.LayoutNode
import app.layoutnode.NodeCoordinator
import app.lists.IndexTracker
import app.modifier.ModifierLocal
import app.modifier.ModifierLocalManager
import app.nodes.NodeRef
import app.nodes.NodeResolver
import app.platform.CallbackHolder
import app.platform.ScopedController
import app.popup.PopupLayout
import app.textinput.TextInputSession
import app.ui.UpdatableNode
import kotlin.jvm.internal.Lambda

class DispatchLambda(val id: Int, val target: Any?) : Lambda<Any?>(0), Function0<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (id) {
            0 -> {
                val transition = target as Transition
                val current = transition.transitionState.currentState()
                val postExit = EnterExitState.PostExit
                // This is true only when both the current and the target state are the PostExit
                // object.
                current === postExit && transition.targetState.value === postExit
            }
            1 -> {
                val tracker = target as IndexTracker
                val expected = tracker.expectedIndex
                val counter = tracker.counter
                // The counter advances only while it still equals the expected index. With an
                // expected index of 2, a counter of 2 becomes 3, and later calls leave it at 3.
                if (expected == counter.intValue) {
                    counter.intValue = counter.intValue + 1
                }
                Unit
            }
            2 -> {
                ((target as ImeController).view as View).context.getSystemService("input_method") as InputMethodManager
            }
            3 -> BaseInputConnection((target as TextInputSession).view, false)
            4 -> (target as NodeRef).value
            5 -> (target as NodeResolver).resolve()
            6 -> {
                val nodeState = target as NodeState
                // A composition is deactivated only while its active flag is false; a null
                // composition is skipped.
                if (!(nodeState.activeState.value as Boolean)) {
                    val composition = nodeState.composition
                    composition?.deactivate()
                }
                Unit
            }
            7 -> {
                val state = (target as SubcomposeLayoutState).requireState()
                val root = state.root
                val childCount = ((root.children() as VectorList).vector as MutableVector).size
                // Nothing is invalidated when the current index already equals the number of root
                // children.
                if (state.currentIndex != childCount) {
                    // Walks the occupied slots of the node-state map and flags each entry for recomposition.
                    val nodeStates = state.nodeToNodeState
                    val values = nodeStates.values
                    val metadata = nodeStates.metadata
                    // The final metadata long is excluded, so with fewer than two longs the walk
                    // never starts.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // Each long packs eight one-byte slot markers. A group is skipped
                            // whole when this bit test equals the high-bit pattern.
                            if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // This is 8 for every group before lastIndex and 7 at lastIndex.
                                // For i = lastIndex, i - lastIndex is 0, its inv is -1, and -1
                                // ushr 31 is 1.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    // A byte below 128 marks a filled slot whose value sits at i *
                                    // 8 + j. For example, i = 1 and j = 3 gives index 11.
                                    if ((slot and 0xffL) < 128L) {
                                        (values[(i shl 3) + j] as NodeState).forceRecompose = true
                                    }
                                    slot = slot shr 8
                                }
                                // A short group can only be the last one, so the walk ends there.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    // Lookahead roots get a lookahead remeasure and others a normal one, and each
                    // is requested only when one is not already pending.
                    if (root.lookaheadRoot != null) {
                        if (!root.layoutDelegate.lookaheadMeasurePending) {
                            LayoutNode.requestLookaheadRemeasure(root, false, 7)
                        }
                    } else if (!root.isMeasurePending()) {
                        LayoutNode.requestRemeasure(root, false, 7)
                    }
                }
                Unit
            }
            8 -> {
                val manager = target as ModifierLocalManager
                val insertedLocal = manager.insertedLocal
                val inserted = manager.inserted
                val removedLocal = manager.removedLocal
                // Removed entries are processed before inserted ones. The removed and inserted
                // lists run parallel to their key lists, index by index.
                manager.invalidated = false
                val toUpdate = HashSet<CompatModifierNode>()
                val removed = manager.removed
                val removedNodes = removed.content
                val removedCount = removed.size
                for (j in 0 until removedCount) {
                    val node = removedNodes[j] as LayoutNode
                    val key = removedLocal.content[j] as ModifierLocal
                    val head = node.nodes.head
                    // Updates from a removed node start at its chain head, and only if that head
                    // is still attached.
                    if (head.isAttached) {
                        ModifierLocalManager.triggerUpdates(head, key, toUpdate)
                    }
                }
                // The lists are cleared once processed, so the next run sees only new changes.
                removed.clear()
                removedLocal.clear()
                val insertedNodes = inserted.content
                val insertedCount = inserted.size
                for (i in 0 until insertedCount) {
                    val node = insertedNodes[i] as CompatModifierNode
                    val key = insertedLocal.content[i] as ModifierLocal
                    if (node.isAttached) {
                        ModifierLocalManager.triggerUpdates(node, key, toUpdate)
                    }
                }
                inserted.clear()
                insertedLocal.clear()
                // The HashSet gives each consumer a single update even when several keys reached
                // it.
                for (node in toUpdate) {
                    node.updateConsumer()
                }
                Unit
            }
            9 -> {
                val layoutDelegate = (target as LayoutNode).layoutDelegate
                layoutDelegate.measurePassDelegate.childDelegatesDirty = true
                val lookaheadPassDelegate = layoutDelegate.lookaheadPassDelegate
                if (lookaheadPassDelegate != null) {
                    lookaheadPassDelegate.childDelegatesDirty = true
                }
                Unit
            }
            10 -> {
                // The block writes into the shared graphics-layer scope. The outline is then
                // rebuilt from the shape, size, layout direction and density it left there.
                val block = target as (Any?) -> Any?
                val scope = NodeCoordinator.graphicsLayerScope
                block(scope)
                scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density)
                Unit
            }
            11 -> {
                Scopes.cancel((target as ScopedController).coroutineScope, null)
                Unit
            }
            12 -> {
                (target as CallbackHolder).callback = null
                Unit
            }
            13 -> {
                val popup = target as PopupLayout
                val parent = PopupLayout.parentCoordinates(popup)
                (if (parent == null || !parent.isAttached()) null else parent) != null && popup.popupContentSize != null
            }
            14 -> {
                (target as UpdatableNode).update()
                Unit
            }
            else -> {
                val dispatcher = target as PositionedDispatcher
                // The pending dispatch is cleared before dispatching. The finally block closes the
                // trace section even if dispatch throws.
                dispatcher.pendingDispatch = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.dispatch()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
        }
    }
}
