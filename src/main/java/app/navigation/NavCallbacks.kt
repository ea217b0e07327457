/*
 * Packs many small lambdas into one function object whose behaviour is chosen by the id given at
 * construction: invoke casts its argument to the type that id expects and returns that case's
 * result. Cases cover view-model creation from CreationExtras, navigation option builders that set
 * single-top, restore-state or pop-up-to flags, destination lookups, transition factories, field
 * filters and mappers, and simple validators. Any id without its own case falls to the else
 * branch, which expects an ErrorEvent. Passing the wrong argument type for an id throws
 * ClassCastException.
 */
package app.navigation

import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.compose.ComposeDestination
import app.compose.ComposeState
import app.decoding.StringDecoder
import app.dialog.DialogHolder
import analytics.ErrorCode
import app.errors.ErrorEvent
import app.flow.FlowScope
import app.flow.Transitions
import app.flow2.FlowFactory
import app.hierarchy.DestinationHierarchy
import app.navigation2.SavedStateHolder
import app.screen.ScreenState
import app.state.StateDefaults
import app.text.LinkAnnotationState
import app.transaction.FieldCategory
import app.transaction.TaggedField

class NavCallbacks(val id : Int) : (Any?) -> Any? {

    @OptIn(ExperimentalStdlibApi::class)
    override fun invoke(p1: Any?): Any? {

        when (id) {
            25->{
                val p0 : ErrorCode = p1 as ErrorCode

                return Unit
            }
            1->{
                val p0: CreationExtras = p1 as CreationExtras

                // Creates the state around a SavedStateHandle taken from the creation extras; case
                // 10 does the same for SavedStateHolder after passing the handle through p0_2.
                return ComposeState(p0.createSavedStateHandle())
            }
            10->{
                val p0  : CreationExtras = p1 as CreationExtras
                return SavedStateHolder(androidx.lifecycle.p0_2(p0.createSavedStateHandle()))
            }
            15->{
                val ignore1  : Void? = p1 as Void?

                return StateDefaults.DEFAULT
            }
            14->{
                val p0  : NavDestinationHolder = p1 as NavDestinationHolder

            // Maps a destination to its node id.
            return p0.node.id
            }
            0-> {
                val options: NavControllerHost = p1 as NavControllerHost
                // Option-builder cases mutate the passed NavControllerHost in place and return
                // Unit.
                options.launchSingleTop = true
                return Unit
            }

            17,18-> {
                val ignore1: NavControllerHost = p1 as NavControllerHost
            // Ids 17 and 18 share the same pop-up-to-scanner behaviour through the helper on
            // NavControllerHost.
            NavControllerHost.popUpToRoute(ignore1, "scanner")
            return Unit
        }

            11->{
                val p0v1: NavControllerHost = p1 as NavControllerHost
                p0v1.restoreState = true
                return Unit
        }

            16->{
                // Pops up to the scanner route, inclusive
                val options: NavControllerHost = p1 as NavControllerHost

                // Case 19 serves as the nested builder and sets inclusive to true.
                val popUpToBuilder : (Any?) -> Any? = NavCallbacks(19)
                if ("scanner".isBlank()) {
                    throw IllegalArgumentException("Cannot pop up to an empty route")
                } else {
                    // The route is stored with id -1 and inclusive reset to false before the
                    // builder runs, so only the builder decides inclusiveness; after case 19,
                    // popUpToInclusive ends true and saveState false.
                    options.popUpToRoute = "scanner"
                    options.popUpToId = -1
                    options.popUpToInclusive = false
                    val popUpToOptions : ProtoNavOptions = ProtoNavOptions()
                    popUpToBuilder(popUpToOptions)
                    options.popUpToInclusive = popUpToOptions.inclusive
                    options.saveState = false
                    return Unit
                }


            }
            19->{
                val it : ProtoNavOptions = p1 as ProtoNavOptions

                it.inclusive = true
                return Unit
            }

            12,13-> {
                // The parent graph, when this destination is its start destination
                val it : NavDestinationHolder = p1 as NavDestinationHolder

                val parent : NavHostDestination? = it.hostDestination
                // For example, node id 5 inside a parent whose start id is 5 yields the parent;
                // with start id 3, or with no parent, the result is null.
                return if (parent != null && parent.deepLinkBuilder.startId == it.node.id) {
                    parent
                } else {
                    null
                }

            }


            22->{
                val state : ScreenState  = p1 as ScreenState

                return Unit
            }

            21-> {
                val p0 : List<*> = p1 as List<*>

                return Unit
            }

            6-> {
                val p0 : Pair<*, *> = p1 as Pair<*, *>

                // Returns the pair's second element; the cast throws if it is not a String.
                return p0.second as String
            }


            4-> {
                val i  : FlowScope  = p1 as FlowScope
                // Cases 4 and 2 build matching exit and enter transitions from the same animation
                // spec arguments and the same second argument 2.
                return Transitions.exitTransition(FlowFactory.animationSpec(700, 6, null), 2)
            }

            2-> {
                val i  : FlowScope  = p1 as FlowScope
                return Transitions.enterTransition(FlowFactory.animationSpec(700, 6, null), 2)
            }


            8->{
                val i  : TaggedField  = p1 as TaggedField
                // Keeps fields whose category is not the OTHER instance, compared by identity;
                // case 9 then maps a field to its value.
                return !(i.category === FieldCategory.OTHER)
            }

            9->{
                val i  : TaggedField  = p1 as TaggedField
                return i.value
            }


            5->{
                val i  : BackStackEntry = p1 as BackStackEntry
                return i.args
            }


            3->{
                val scope : FlowScope = p1 as FlowScope
                // The target state must be a BackStackEntry holding a ComposeDestination,
                // otherwise these casts throw.
                val destination : ComposeDestination =
                    (scope.targetState() as BackStackEntry).destination as ComposeDestination
                for (element in DestinationHierarchy.hierarchy(destination))
                {
                    element as NavDestinationHolder
                }
                return null
            }

            23->{
                val list : List<*> = p1 as List<*>
                // Returns the second list element as text; a list with fewer than two elements
                // throws IndexOutOfBoundsException.
                return list[1] as CharSequence
            }


                    24->{
                        val value: Byte = p1 as Byte

                        // Formats the byte with a format string decoded at each call.
                        return StringDecoder.decode(-19602964157271L, StringDecoder.table).format(value)
                    }


            20-> {
                val state : LinkAnnotationState = p1 as LinkAnnotationState
                return Unit
            }


            27-> {
                // Accepts any input.
                return true
            }
            26-> {
                // Accepts only integers from 0 to 100
                val i : Any? = p1

                // So 0 and 100 pass, while 101, -1 or a boxed Long 50 fail because only an Int is
                // accepted.
                return if(i is Int)
                {
                    if (i <= 100 && i >= 0)
                    {
                        true
                    }
                    else
                    {
                        false
                    }
                }
                else
                    {
                        false
                    }

            }
            28->{
                val value : Int = p1 as Int

                // Formats with the default HexFormat, which keeps all eight digits: 255 becomes
                // 000000ff.
                return value.toHexString(HexFormat.Default)
            }


            7->{
                val extras : CreationExtras = p1 as CreationExtras
                // Ignores the extras and returns a new factory.
                return DialogHolder.Factory()
            }

            else->{
                // Every id without its own case must receive an ErrorEvent, which is then ignored.
                val event : ErrorEvent = p1 as ErrorEvent
                return Unit
            }

        }
    }

}
