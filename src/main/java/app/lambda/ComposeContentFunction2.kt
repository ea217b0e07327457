/*
 * Implements a two-argument composable body that dispatches on id to one of nine branches. Every
 * branch except id 5 takes a GroupComposer and a boxed Int of change flags and returns UnitValue.
 * Most branches decide from the low flag bits whether to run and otherwise call skipToGroupEnd.
 * Their only shared state is the composer's slot table, read and written through rememberedValue
 * and updateRememberedValue. Id 6 and the default branch emit a layout node, and they must call
 * startReusableNode, create or reuse the node, apply the setters, run the content and call
 * end(true), in that order.
 */
package app.lambda

import arrangement.Arrangements
import arrangement.BoxPolicies
import arrangement.Insets
import arrangement.RowContentScope
import arrangement.RowPolicies
import composition.ComposeHelpers
import composition.GroupComposer
import composition.Sentinels
import composition.StateValue
import contextmenu.MenuDataProvider
import contextmenu.MenuSession
import core.UnitValue
import functions.Continuation
import functions.Invokable3
import keys.Key
import keys.KeyEntry
import lambdas.ComposableBlock
import material.ItemScope
import material.MenuItemDefaults
import material.TextStyleProvider
import material.TypeScale
import menudata.MenuData
import menuui.ContextMenuPopup
import modifier.Alignments
import modifier.EmptyModifier
import modifier.Materializer
import navcompose.DialogRoute
import navcompose.ScreenRoute
import navhost.EntryProviders
import navigation.BackStackEntry
import node.NodeSetters
import references.MethodReference
import saveable.StateHolder
import shared.AnimatedScope
import shared.Outlined

/** Two-argument composable lambda whose body is picked by [id]. */
class ComposeContentFunction2(val id: Int, val arg1: Any?, val arg2: Any?) : Continuation {

    /**
     * Fixes id 6 and stores content as arg1 and insets as arg2, the order the row branch reads
     * them in; swapping them would make that branch's casts fail.
     */
    constructor(insets: Insets?, content: Invokable3?) : this(6, content, insets)

    /**
     * Every branch except 5 expects p1 to be the composer and p2 a boxed Int of flags; any other
     * type fails with ClassCastException at the cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (id) {
            0 -> {
                val p = p1 as GroupComposer
                val i: Int = (p2 as Number).toInt()
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2. For example, flags 2 give (0, false) and flags 3 give (1, true). When it
                // declines, skipToGroupEnd keeps the group's stored content, and arg1 is invoked
                // only when the body runs.
                if (p.shouldExecute(i and 1, (i and 3) != 2)) {
                    (arg1 as Invokable3).invoke(arg2 as ContentScope?, p, 6)
                } else {
                    p.skipToGroupEnd()
                }
                return UnitValue.INSTANCE
            }
            1 -> {
                val p = p1 as GroupComposer
                // Skips only when the low two bits equal 2 and the composer is skipping. Flags 6
                // qualify because 6 and 3 is 2, but flags 7 do not. Otherwise the dialog's content
                // runs with arg2 as the back-stack entry.
                if (((p2 as Number).toInt() and 3) == 2 && p.isSkipping()) {
                    p.skipToGroupEnd()
                } else {
                    (arg1 as DialogRoute).content.invoke(arg2 as BackStackEntry?, p, 0)
                }
                return UnitValue.INSTANCE
            }
            2 -> {
                val p = p1 as GroupComposer
                if (((p2 as Number).toInt() and 3) == 2 && p.isSkipping()) {
                    p.skipToGroupEnd()
                } else {
                    // Uses the same skip test as branch 1, then passes arg1 as the state holder
                    // and arg2 as the content to provideSaveable.
                    EntryProviders.provideSaveable(arg1 as StateHolder?, arg2 as ComposableBlock?, p, 0)
                }
                return UnitValue.INSTANCE
            }
            3 -> {
                val p = p1 as GroupComposer
                val i: Int = (p2 as Number).toInt()
                val entry = arg1 as BackStackEntry
                if ((i and 3) == 2 && p.isSkipping()) {
                    p.skipToGroupEnd()
                } else {
                    // A null destination fails with NullPointerException before the cast, and a
                    // destination that is not a ScreenRoute fails with ClassCastException. The
                    // content receives arg2 as the animated scope and arg1 as the entry.
                    val destination = entry.destination
                        ?: throw NullPointerException(
                            "null cannot be cast to non-null type androidx.navigation.compose.ComposeNavigator.Destination"
                        )
                    (destination as ScreenRoute).content.invoke(arg2 as AnimatedScope?, entry, p, 0)
                }
                return UnitValue.INSTANCE
            }
            4 -> {
                val p = p1 as GroupComposer
                val i: Int = (p2 as Number).toInt()
                if (p.shouldExecute(i and 1, (i and 3) != 2)) {
                    // The provider's changed check must come before rememberedValue, because
                    // together they decide whether the stored derived state is still valid.
                    val providerChanged: Boolean = p.changed(arg1 as MenuDataProvider?)
                    val provider = arg1 as MenuDataProvider?
                    var remembered: Any? = p.rememberedValue()
                    // The derived state is rebuilt only when the provider changed or the slot
                    // still holds Sentinels.EMPTY. Later compositions reuse the same state, which
                    // wraps a method reference to the provider's data.
                    if (providerChanged || remembered === Sentinels.EMPTY) {
                        remembered = ComposeHelpers.derivedState(
                            MethodReference(
                                0, provider, MenuDataProvider::class.java, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 9
                            )
                        )
                        p.updateRememberedValue(remembered)
                    }
                    val dataState = remembered as StateValue
                    // Reading the state here fetches the current menu data on each run; it goes to
                    // the popup with arg2 as the session.
                    ContextMenuPopup.show(arg2 as MenuSession?, dataState.getValue() as MenuData?, p, 0)
                } else {
                    p.skipToGroupEnd()
                }
                return UnitValue.INSTANCE
            }
            5 -> {
                // Equality test rather than a composable body: it is true only when p1 equals arg1
                // and p2 equals arg2 by equals, so two nulls match.
                val first = arg1 as KeyEntry?
                val second = arg2 as KeyEntry?
                val left = p1 as Key?
                val right = p2 as Key?
                return (left as Any?) == first && (right as Any?) == second
            }
            6 -> {
                val p = p1 as GroupComposer
                val i: Int = (p2 as Number).toInt()
                if (p.shouldExecute(i and 1, (i and 3) != 2)) {
                    // Combines the menu item defaults with the insets from arg2 into the row's
                    // modifier, which is materialized against the composer before the node starts.
                    val modifier = androidx.compose.foundation.layout.b_2.d(
                        androidx.compose.foundation.layout.c_2.a(MenuItemDefaults.BASE, MenuItemDefaults.SIZE),
                        arg2 as Insets?
                    )
                    val arrangement = Arrangements.HORIZONTAL
                    val alignment = Alignments.VERTICAL
                    val content = arg1 as Invokable3
                    val measureRule = RowPolicies.rowPolicy(arrangement, alignment, p, 54)
                    val keyHash: Int = p.compositeKeyHash.hashCode()
                    val localMap = p.currentLocalMap()
                    val materialized = Materializer.materialize(p, modifier)
                    val factory = NodeSetters.CONSTRUCTOR
                    // startReusableNode must come before createNode or useNode. inserting chooses
                    // between building a new node from the factory and reusing the existing one.
                    p.startReusableNode()
                    if (p.inserting) {
                        p.createNode(factory)
                    } else {
                        p.useNode()
                    }
                    ComposeHelpers.update(NodeSetters.SET_MEASURE_POLICY, p, measureRule)
                    ComposeHelpers.update(NodeSetters.SET_LOCAL_MAP, p, localMap)
                    val setKeyHash = NodeSetters.SET_KEY_HASH
                    // Writes the key hash only on insert or when the remembered value differs from
                    // it, so an unchanged hash is not reassigned on recomposition.
                    if (p.inserting || p.rememberedValue() != keyHash) {
                        Outlined.setCompositeKeyHash(keyHash, p, keyHash, setKeyHash)
                    }
                    ComposeHelpers.update(NodeSetters.SET_MODIFIER, p, materialized)
                    // Content runs inside the open node with the row scope, so whatever it emits
                    // becomes this row's children before end(true) closes the node.
                    content.invoke(RowContentScope.INSTANCE, p, 6)
                    p.end(true)
                } else {
                    p.skipToGroupEnd()
                }
                return UnitValue.INSTANCE
            }
            7 -> {
                val p = p1 as GroupComposer
                val i: Int = (p2 as Number).toInt()
                if (p.shouldExecute(i and 1, (i and 3) != 2)) {
                    // Passes the type scale's body style and the content from arg2 to the style
                    // provider.
                    TextStyleProvider.provide((arg1 as TypeScale).bodyStyle, arg2 as ComposableBlock?, p, 0)
                } else {
                    p.skipToGroupEnd()
                }
                return UnitValue.INSTANCE
            }
            else -> {
                val p = p1 as GroupComposer
                val i: Int = (p2 as Number).toInt()
                if (p.shouldExecute(i and 1, (i and 3) != 2)) {
                    val content = arg1 as Invokable3
                    val scope = arg2 as ItemScope?
                    val measureRule = BoxPolicies.boxPolicy(Alignments.BOX_DEFAULT, false)
                    val keyHash: Int = p.compositeKeyHash.hashCode()
                    val localMap = p.currentLocalMap()
                    val materialized = Materializer.materialize(p, EmptyModifier.INSTANCE)
                    val factory = NodeSetters.CONSTRUCTOR
                    p.startReusableNode()
                    if (p.inserting) {
                        p.createNode(factory)
                    } else {
                        p.useNode()
                    }
                    ComposeHelpers.update(NodeSetters.SET_MEASURE_POLICY, p, measureRule)
                    ComposeHelpers.update(NodeSetters.SET_LOCAL_MAP, p, localMap)
                    val setKeyHash = NodeSetters.SET_KEY_HASH
                    if (p.inserting || p.rememberedValue() != keyHash) {
                        Outlined.setCompositeKeyHash(keyHash, p, keyHash, setKeyHash)
                    }
                    ComposeHelpers.update(NodeSetters.SET_MODIFIER, p, materialized)
                    content.invoke(scope, p, 6)
                    p.end(true)
                } else {
                    p.skipToGroupEnd()
                }
                return UnitValue.INSTANCE
            }
        }
    }
}
