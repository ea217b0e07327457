/*
 * Shows each navigation destination as a dialog fragment and keeps the shared navigator state's
 * back stack in step with the dialogs on screen. navigate builds a fragment for each entry, shows
 * it tagged with the entry id, pushes the entry and completes the old top's transition unless one
 * was already running. onAttach hooks the lifecycle observer back onto dialogs already held by the
 * fragment manager and registers a back stack listener. Both popBackStack overloads dismiss
 * dialogs and update the state. createFragment is the shared factory, and navigate and both pop
 * overloads do nothing once the fragment manager's state is saved.
 */
package app.dialog

import android.content.Context
import app.collections.SetOps
import app.fragment.DialogFragment
import app.fragment.ViewHolderHost
import app.navigation.BackStackEntry
import app.navigation.NavOptions
import app.navigation.Navigator
import app.navigation.NavigatorState
import app.observer.FragmentObserver
import app.strings.StringLookup

@Navigator.Name("dialog")
class DialogFragmentNavigator(
    val context: Context,
    val fragmentManager: ViewHolderHost
) : Navigator<Destination>() {

    /**
     * Ids of back stack entries that had no fragment under their tag during onAttach; nothing in
     * this class removes them.
     */
    val attachedEntries = LinkedHashSet<String>()
    val lifecycleObserver = FragmentObserver(3, this)
    /**
     * Filled by createFragment and keyed by entry id, so popBackStack(popUpTo) can find a dialog
     * before falling back to a tag lookup; entries are never removed here.
     */
    val dialogFragmentMap = LinkedHashMap<String, DialogFragment>()
    override fun createDestination(): Destination = Destination(this)

    override fun navigate(entries: List<BackStackEntry>, navOptions: NavOptions?) {
        // Returning before the loop keeps the state from listing any entry whose dialog was not
        // shown.
        if (fragmentManager.isStateSaved) return

        entries.forEach { entry ->
            createFragment(entry).show(fragmentManager, entry.id)
            // Read before the push so it names the entry below the new one; if that entry is still
            // mid-transition, its completion is left to whichever call started it.
            val previous = state.backStack.value.lastOrNull()
            val wasInTransition = state.transitionsInProgress.value.contains(previous)
            state.push(entry)
            if (previous != null && !wasInTransition) {
                state.markTransitionComplete(previous)
            }
        }
    }

    override fun onAttach(state: NavigatorState) {
        super.onAttach(state)
        state.backStack.value.forEach { entry ->
            val existingFragment = fragmentManager.findFragmentByTag(entry.id) as DialogFragment?
            existingFragment?.lifecycleRegistry?.addObserver(lifecycleObserver) ?: attachedEntries.add(entry.id)
        }
        fragmentManager.backStackListeners.add(BackStackListener(this))
    }

    override fun popBackStack(popUpTo: BackStackEntry) {
        val id = popUpTo.id
        if (fragmentManager.isStateSaved) return
        (dialogFragmentMap[id] ?: fragmentManager.findFragmentByTag(id) as? DialogFragment)?.run {
            lifecycleRegistry.removeObserver(lifecycleObserver)
            dismissInternal(false, false)
        }
        // A fresh fragment for the same entry is shown under the same tag, so this overload
        // relaunches the dialog rather than just removing it.
        createFragment(popUpTo).show(fragmentManager, id)
        state.run {
            // Throws NoSuchElementException when no back stack entry shares popUpTo's id.
            val previous = backStack.value.lastOrNull { id == it.id }
                ?: throw NoSuchElementException(StringLookup.lookup(696))
            // Update the tracked entries with the previous and the relaunched entry
            val tracked = mutableBackStack.value
            // The update applies only if the stack still equals the snapshot read on the line
            // above.
            mutableBackStack.compareAndSet(tracked, SetOps.update(SetOps.update(tracked, previous), popUpTo))
            prepareForTransition(popUpTo)
        }
    }

    override fun popBackStack(popUpTo: BackStackEntry, savedState: Boolean) {
        if (fragmentManager.isStateSaved) {
            return
        }
        val currentBackStack = state.backStack.value
        // popUpTo must be in the back stack, or indexOf gives -1 and subList throws. For the stack
        // [A, B, C] and popUpTo B, the index is 1 and the dialogs for B and C are dismissed.
        val startIndex = currentBackStack.indexOf(popUpTo)
        // Copied, so popping the state later cannot change the list being iterated.
        val entriesToPop: List<BackStackEntry> = currentBackStack.subList(fromIndex = startIndex, toIndex = currentBackStack.size).toList()
        entriesToPop.forEach { entry ->
            (fragmentManager.findFragmentByTag(entry.id) as DialogFragment?)?.dismissInternal(false, false)
        }
        popBackStackInternal(startIndex, popUpTo, savedState)
    }

    fun createFragment(entry: BackStackEntry): DialogFragment {
        val destination = entry.destination as Destination
        val className = destination.className ?: error(StringLookup.lookup(698))
        val fragment = fragmentManager.fragmentFactory().instantiate(
            if (className[0] == '.') "${context.packageName}$className" else className
        )
        if (DialogFragment::class.java.isAssignableFrom(fragment.javaClass)) {
            val dialogFragment = fragment as DialogFragment
            dialogFragment.arguments = entry.argumentHolder.arguments()
            dialogFragment.lifecycleRegistry.addObserver(lifecycleObserver)
            dialogFragmentMap[entry.id] = dialogFragment
            return dialogFragment
        }
        throw IllegalArgumentException(StringLookup.lookup(700) + className + StringLookup.lookup(701))
    }

    fun popBackStackInternal(index: Int, popUpTo: BackStackEntry, savedState: Boolean) {
        // The entry just below popUpTo. For index 0 it is null, so no transition is completed.
        val previous = state.backStack.value.getOrNull(index - 1)
        val wasInTransition = state.transitionsInProgress.value.contains(previous)
        state.pop(popUpTo, savedState)
        if (previous != null && !wasInTransition) {
            state.markTransitionComplete(previous)
        }
    }
}
