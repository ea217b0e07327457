/*
 * Shows a composed screen after the same component and saved-state setup as the routing activity.
 * onCreate copies a boolean intent extra, which defaults to true, into visibleState, sets the
 * window's decor-fit flag to false, installs ScreenContent and launches ActivityTask on the
 * lifecycle. Every resume runs the AppSecurityManager obtained from the provider, and onDestroy
 * clears the saved-state extras.
 */
package ch.telvoro.phototan

import app.activation2.ActivityCallback
import activity.ActivityBase
import android.os.Bundle
import androidx.lifecycle.z0_2
import app.strings.J
import callbacks.ResultCallback
import analytics.AppSecurityManager
import composition.ComposableBlock
import content.ContentHost
import app.util.AppUtils
import flow.StateFlows
import flow.ValueState
import inject.GeneratedComponent
import managers.ComponentManager
import providers.Provider2
import screens.ScreenContent
import splash.ActivityTask
import state.Value
import uiutil.UiUtils

class VersionCheckActivity : ActivityBase(), GeneratedComponent {

    lateinit var provider: Provider2

    @Volatile
    var componentManager: ComponentManager? = null
    var helper: Value? = null
    val lock = Any()
    @JvmField
    var initialized: Boolean = false

    init {
        addOnContextListener(ActivityCallback(this, 1))
    }

    /**
     * Starts as true and is overwritten in onCreate with the extra's value.
     */
    @JvmField
    val visibleState: ValueState = StateFlows.create(true)

    override fun component(): Any = componentManager().component()

    /**
     * Double-checked creation under lock. The volatile field makes a manager built by one thread
     * visible to the others.
     */
    fun componentManager(): ComponentManager {
        if (componentManager == null) {
            synchronized(lock) {
                if (componentManager == null) {
                    componentManager = ComponentManager(this, 0)
                }
            }
        }
        return componentManager!!
    }

    override fun defaultFactory(): z0_2 =
        AppUtils.createActivityViewModelFactory(this, super.defaultFactory())

    // Creates the activity and hands the creation extras to the saved-state holder once.
    fun onCreateInternal(bundle: Bundle?) {
        super.onCreate(bundle)
        val hiltHolder = componentManager().savedStateHolder()
        helper = hiltHolder
        // Extras are set only once. A holder that is not ready makes creation fail with
        // IllegalStateException.
        if (hiltHolder.extras == null) {
            val baseContext = creationData()
            if (!hiltHolder.ready) {
                throw IllegalStateException(J.a(183))
            }
            hiltHolder.extras = baseContext
        }
    }

    override fun onCreate(bundle: Bundle?) {
        onCreateInternal(bundle)
        // A launch intent without this extra leaves the screen visible (true).
        val visible = getIntent().getBooleanExtra("g37]/rVaqZZw9Z+md,xxiT{/N", true)
        visibleState.update(null, visible)
        UiUtils.setDecorFits(getWindow(), false)
        val content = ScreenContent(16, this)
        ContentHost.setContent(this, ComposableBlock(content, true, -482018789))
        UiUtils.launchOnLifecycle(currentLifecycle(), null, ActivityTask(6, this), 3)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to the activity repeats the run. If the provider
        // returns some other type, the cast throws ClassCastException.
        val m = provider.get() as AppSecurityManager
        m.execute(ResultCallback(3))
    }

    override fun onDestroy() {
        super.onDestroy()
        helper?.let { it.extras = null }
    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
