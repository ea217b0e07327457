/*
 * Creates the activity's component lazily, registers the injection callback in the constructor,
 * and in onCreate sets as content the nav host wrapped in the theme. The night-mode flag is read
 * once per onCreate, so a change of system theme reaches the screens only through a new onCreate.
 */
package ch.telvoro.phototan.ui

import activity.ActivityBase
import android.content.res.Configuration
import android.os.Bundle
import androidx.lifecycle.z0_2
import app.activation2.ActivationScreensKt
import app.activation2.ActivityCallback
import app.util.AppUtils
import composition.ComposableBlock
import content.ContentHost
import inject.GeneratedComponent
import managers.ComponentManager

/**
 * Hosts the Compose screens: the activation nav graph inside the app theme. Hilt injects it
 * through ActivityCallback and makes its view models; the deep link it is started with is opened
 * by the nav graph.
 */
class MainActivity : ActivityBase(), GeneratedComponent {

    /**
     * Volatile so that the unsynchronized first check in componentManager() sees a fully published
     * instance that another thread wrote under the lock.
     */
    @Volatile
    var componentManager: ComponentManager? = null
    val lock = Any()
    @JvmField
    var initialized: Boolean = false

    init {
        // Registered in the constructor, so the callback is in place before any lifecycle method
        // of this instance runs.
        addOnContextListener(ActivityCallback(this, 0))
    }

    /**
     * Goes through componentManager(), so the first call also creates the manager.
     */
    override fun component(): Any = componentManager().component()

    // Lazy creation guarded by double-checked locking on lock, as in VersionCheckActivity.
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

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The theme follows the system's night mode, as isSystemInDarkTheme() reads it.
        val darkTheme = (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        // The nav host block is built first and handed to AppTheme as its content, so the
        // navigation graph is composed inside the theme.
        val navHost = ComposableBlock({ composer: Any?, _: Any? ->
            ActivationScreensKt.AppNavHost(null, null, null, composer as app.tasks.Composer, 0)
        }, true, 1496331498)
        ContentHost.setContent(this, ComposableBlock({ composer: Any?, _: Any? ->
            ActivationScreensKt.AppTheme(darkTheme, navHost, composer as app.tasks.Composer, 48)
        }, true, -1230425735))
    }
}
