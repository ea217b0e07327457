// Stand-in: the Compose window recomposer's lifecycle observer under the renamed name app.platform.RecomposerLifecycleObserver; the plain renderer has its own recomposer.
package app.platform

class RecomposerLifecycleObserver : androidx.lifecycle.LifecycleEventObserver {
    /**
     * Ignores every event, whereas Compose starts, pauses, resumes and cancels the recomposer
     * here.
     */
    override fun onStateChanged(source: androidx.lifecycle.LifecycleOwner, event: androidx.lifecycle.Lifecycle.Event) {
    }
}
