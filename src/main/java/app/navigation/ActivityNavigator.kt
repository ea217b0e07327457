/*
 * Launches an Android activity as a navigation destination. navigate turns a Destination's action
 * into an Intent, copies the arguments as extras and fills the destination's data pattern with
 * them to build the intent's URI. It then adds task flags, the target node id, any id forwarded
 * from the current activity and animation extras before calling startActivity on the context. The
 * activity field is found once from the context and decides whether a new task is needed, which id
 * is forwarded and whether transitions can be overridden; popBackStack finishes that activity.
 * navigate returns null or throws.
 */
package app.navigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.activation.CaseDispatchFunction
import app.destination.NavGraphNode
import app.strings.CallableKindMapper
import java.util.regex.Matcher
import java.util.regex.Pattern

@NavigatorName("activity")
open class ActivityNavigator(val context: Context) : Navigator<NavDestinationHolder>() {

    /**
     * The first [Activity] in the sequence that starts at [context], or null if there is none.
     */
    val activity: Activity? =
        generateSequence<Any>(context, CaseDispatchFunction(23)).firstOrNull { it is Activity } as Activity?

    override fun navigate(
        destination: NavDestinationHolder, args: Bundle?,
        navOptions: NavOptions?
    ): NavDestinationHolder? {
        // The cast throws if a destination of another type is passed; createDestination makes the
        // Destination type expected here.
        val d : Destination = destination as Destination
        val node : NavGraphNode = d.node

            // A destination without an action cannot form an Intent, so navigation fails with an
            // IllegalStateException whose message includes the node id.
            if (d.action == null) {
                val text021: StringBuilder = StringBuilder(CallableKindMapper.lookup(6069))
                text021.append(node.id)
                text021.append(CallableKindMapper.lookup(6070))

            val message: String  = text021.toString()

            throw IllegalStateException(message)
        }
        val intent = Intent(d.action)

        // Fill the destination's data pattern with the argument values
        if (args != null) {
            intent.putExtras(args)
            val data = d.data
            if (data != null && data.isNotEmpty()) {
                val replacements = StringBuffer()
                val pathSegmentPattern: Pattern = Pattern.compile(CallableKindMapper.lookup(6059))
                val matcher : Matcher = pathSegmentPattern.matcher(data)
                // Each match's first group names an argument. appendReplacement copies the text
                // before the match plus a looked-up replacement string, and the argument's
                // serialized value is appended after it.
                while (matcher.find()) {
                    val argName = matcher.group(1)!!
                    // Every name found in the pattern must be present in args; otherwise the
                    // exception message reports the name, the args and the pattern.
                    if (!args.containsKey(argName)) {
                        val text08: StringBuilder = StringBuilder(CallableKindMapper.lookup(6061))
                        text08.append(argName)
                        text08.append(CallableKindMapper.lookup(6062))
                        text08.append(args)
                        text08.append(CallableKindMapper.lookup(6063))
                        text08.append(data)

                        val message: String  = text08.toString()

                        throw IllegalArgumentException(
                            message
                        )
                    }
                    matcher.appendReplacement(replacements, CallableKindMapper.lookup(6060))
                    val type : ItemHolder? = d.arguments().get(argName) as ItemHolder?
                    val result: Result? = type?.type
                    val vvv: String

                    // A declared argument type reads and serializes the value itself; otherwise
                    // the raw Bundle value goes through toString and Uri.encode, so a missing type
                    // with a null value becomes the text null.
                    if(result != null) {
                        val value : Any? = result.get(argName, args)
                        vvv = result.serialize(value)
                    }
                    else {
                        val value : Any? = args.get(argName)
                        vvv = Uri.encode(value.toString())
                    }
                    replacements.append(vvv)
                }
                // appendTail keeps whatever follows the last match, so the rest of the pattern
                // survives into the parsed URI.
                matcher.appendTail(replacements)
                intent.data = Uri.parse(replacements.toString())

            }
        }

        if (activity == null) {
            // If we're not launching from an Activity context we have to launch in a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        if (navOptions != null && navOptions.singleTop) {
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }
        // text1 is the key used both to read the id the current activity was launched with and to
        // store the target node's id, so each launched activity can pass its own id on under a
        // second key at its next launch.
        val text1: String = CallableKindMapper.lookup(6064)
        if (activity != null) {
            val currentIntent : Intent? = activity.intent
            if (currentIntent != null) {
                // A missing extra reads as 0, and 0 counts as no id, so nothing is forwarded then.
                val currentId : Int = currentIntent.getIntExtra(text1, 0)
                if (currentId != 0) {
                    intent.putExtra(CallableKindMapper.lookup(6065), currentId)
                }
            }
        }
        intent.putExtra(text1, node.id)
        val res = context.resources
        val text2 : String = CallableKindMapper.lookup(6066)
        // Pop animations are passed on as extras unless one of them is of the excluded resource type
        if (navOptions != null) {
            val popEnterAnim = navOptions.popEnterAnim
            val popExitAnim = navOptions.popExitAnim
            if (popEnterAnim > 0 && res.getResourceTypeName(popEnterAnim) == text2
                || popExitAnim > 0 && res.getResourceTypeName(popExitAnim) == text2
            ) {
                res.getResourceName(popEnterAnim)
                res.getResourceName(popExitAnim)
                d.toString()
            } else {
                // Both pop animation ids are stored as given, even when one is 0 or negative.
                intent.putExtra(CallableKindMapper.lookup(6067), popEnterAnim)
                intent.putExtra(CallableKindMapper.lookup(6068), popExitAnim)
            }
        }
        // The activity is started before the transition override below, since
        // overridePendingTransition applies to the start just requested.
        context.startActivity(intent)

        // Enter/exit animations are applied unless one of them is of the excluded resource type
        if (navOptions != null && activity != null) {
            val enterAnim = navOptions.enterAnim
            val exitAnim = navOptions.exitAnim
            if (enterAnim > 0 && res.getResourceTypeName(enterAnim) == text2
                    || exitAnim > 0 && res.getResourceTypeName(exitAnim) == text2
            ) {
                res.getResourceName(enterAnim)
                res.getResourceName(exitAnim)
                d.toString()
                // With an excluded-type animation present, no transition override is applied and
                // navigate returns early.
                return null
            }
            // Negative ids are clamped to 0, meaning no animation on that side; e.g. enterAnim 5
            // and exitAnim -1 give (5, 0). The override is skipped only when both are negative.
            if (enterAnim >= 0 || exitAnim >= 0) {
                activity.overridePendingTransition(
                    Math.max(enterAnim, 0),
                    Math.max(exitAnim, 0)
                )
            }
        }
        return null

    }

    override fun createDestination(): NavDestinationHolder {
        return Destination(this)
    }

    /**
     * Returns false when the context holds no activity, leaving nothing to finish.
     */
    override fun popBackStack(): Boolean {
        if (activity != null) {
            activity.finish()
            return true
        }
        return false
    }

}
