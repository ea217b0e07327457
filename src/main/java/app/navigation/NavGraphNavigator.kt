/*
 * Navigates into a nested graph by resolving each entry's graph to its start destination and
 * handing a new back stack entry for that destination to the destination's own navigator. The
 * start is found by route when one is set, else by id; a graph with neither, or whose start cannot
 * be found, throws. For a route-based start, default arguments matched by the route are merged
 * under the entry's arguments and declared arguments are checked against them before the call.
 */
package app.navigation

import android.os.Bundle
import app.bundles.ProtoNodeHolder
import app.destination.NavGraphNode
import app.graph.NavDeepLink
import app.strings.CallableKindMapper
import app.util.Longs

/**
 * Navigator that navigates to the start destination of a navigation graph.
 */
@NavigatorName("navigation")
open class NavGraphNavigator(val navigatorProvider: NavigatorProvider) :
    Navigator<NavHostDestination>() {
    override fun createDestination(): NavHostDestination =
        createNavHostDestination()

    open fun createNavHostDestination(): NavHostDestination =
        NavHostDestination(this)

    override fun navigate(
        entries: List<BackStackEntry>,
        navOptions: NavOptions?
    ) {
        for(entry in entries) {
            val destination: NavHostDestination = entry.destination as NavHostDestination
            // args is var because it may be replaced below by a merged Bundle.
            var args: Bundle? = entry.argsProvider.arguments()
            val deepLink: NavDeepLink = destination.deepLinkBuilder
            val startId: Int = deepLink.startId
            val startRoute: String? = deepLink.route as String?
            if (startId == 0 && startRoute == null) {
                val graphNode: NavGraphNode = destination.node
                var displayName: String? = graphNode.idName
                if (displayName == null) {
                    displayName = graphNode.id.toString()
                }
                val name: String =
                    if ((deepLink.owner as NavHostDestination).node.id == 0) CallableKindMapper.lookup(5821) else displayName
                throw IllegalStateException(CallableKindMapper.lookup(5822) + name)
            }
            val node: NavDestinationHolder?
            if (startRoute != null) {
                node = deepLink.findDestination(startRoute, false)
            } else {
                node = deepLink.destinations.get(startId) as NavDestinationHolder?
            }
            if (node == null) {
                // routeName is cached on the deep link the first time it is needed, from the route
                // or else the start id as text.
                if (deepLink.routeName == null) {
                    deepLink.routeName = if (deepLink.route == null) deepLink.startId.toString() else deepLink.route
                }
                val reason: String =
                    deepLink.routeName as String
                val message: String =
                    CallableKindMapper.lookup(5823) + reason + CallableKindMapper.lookup(5824)

                throw IllegalArgumentException(message)
            }
            if (startRoute != null) {
                // A start route other than the node's own route takes the matched default
                // arguments, overridden by the entry's arguments.
                if (startRoute != node.node.route) {
                    val matchingArgument: Item? = node.node.argumentFor(startRoute)
                    val defaultArgs: Bundle? = matchingArgument?.defaultValue
                    // Entry arguments are put after the defaults, so on a clash the entry wins;
                    // e.g. defaults {a=1, b=2} with args {b=5} give {a=1, b=5}. Empty defaults
                    // leave args unchanged.
                    if (defaultArgs != null && !defaultArgs.isEmpty) {
                        val defaultArguments: Bundle = ProtoNodeHolder.bundleOf()
                        defaultArguments.putAll(defaultArgs)
                        if (args != null) {
                            defaultArguments.putAll(args)
                        }
                        args = defaultArguments
                    }
                }

                if (node.arguments().isNotEmpty()) {
                    // The lambda reports a key as missing when args is null or lacks it.
                    val missingRequiredArguments = Longs.missingRequiredArguments(node.arguments()) { key: String ->
                        val current: Bundle? = args
                        current == null || !current.containsKey(key)
                    }
                    // Any missing names are listed in the message after the node.
                    if (missingRequiredArguments.isNotEmpty()) {
                        throw IllegalArgumentException(
                            CallableKindMapper.lookup(5825) + node + CallableKindMapper.lookup(5826) + missingRequiredArguments + ']'
                        )
                    }
                }
            }
            // The start node's navigator name picks which navigator receives the entry.
            val navigator = navigatorProvider.getNavigator<Navigator<NavDestinationHolder>>(node.navigatorName)
            // Each graph entry is forwarded separately as a one-element list with the same
            // navOptions, its args first passed through node.addInDefaultArgs.
            navigator.navigate(listOf(state.createBackStackEntry(node, node.addInDefaultArgs(args))), navOptions)
        }
    }
}
