/*
 * Runs the body of one animated-content child for a given target state: it keeps a dispose
 * callback up to date, records the child's target size under that state in the root scope's size
 * map, and then calls the content lambda with a content scope that is created once. The first
 * argument is the visibility scope, the second the composer and the third the changed-bit mask.
 * When the composer reports nothing to run, the whole group is skipped.
 */
package app.flow

import app.lambdas.ComposableLambda
import app.snapshots.StateList
import app.tasks.ComposeRenderer
import app.tasks.Composer
import app.tasks.ComposerCompanion
import kotlin.jvm.internal.Lambda

class AnimatedContentLambda(
    val currentlyVisible: StateList,
    val targetState: Any?,
    val rootScope: AnimatedContentRootScope,
    val content: ComposableLambda
) : Lambda<Unit>(3), Function3<Any?, Any?, Any?, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        val scope = p1 as AnimatedVisibilityScope
        val composer = p2 as Composer
        var changed = (p3 as Number).toInt()
        // When neither bit of mask 6 is set, the scope is compared here and 4 or 2 is OR-ed in.
        // For example, with changed = 0 and a changed scope, changed becomes 4.
        if ((changed and 6) == 0) {
            val scopeChanged = if ((changed and 8) == 0) composer.changed(scope) else composer.changedInstance(scope)
            changed = changed or (if (scopeChanged) 4 else 2)
        }
        if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
            val visible = currentlyVisible
            val state = targetState
            val root = rootScope
            // Non-short-circuit: every key is checked so the composer records all of them.
            val invalid = composer.changed(visible) or composer.changedInstance(state) or composer.changedInstance(root)
            var onDispose = composer.rememberedValue()
            val empty = ComposerCompanion.Empty
            // The dispose lambda is rebuilt when any key changed or nothing is remembered yet, so
            // it always captures the current list, state and root.
            if (invalid || onDispose === empty) {
                onDispose = ContentDisposeLambda(visible, state, root, 0)
                composer.updateRememberedValue(onDispose)
            }
            ComposeRenderer.disposableEffect(scope, onDispose as Function1<Any?, Any?>, composer)
            val targetSizeMap = root.targetSizeMap
            // The scope must be an AnimatedVisibilityScopeImpl, or this cast throws.
            targetSizeMap.set(state, (scope as AnimatedVisibilityScopeImpl).targetSize)
            var contentScope = composer.rememberedValue()
            // Unlike the dispose lambda, the content scope is created only on the first run and
            // reused after that.
            if (contentScope === empty) {
                contentScope = AnimatedContentScope()
                composer.updateRememberedValue(contentScope)
            }
            content.invoke(contentScope as AnimatedContentScope, state, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
