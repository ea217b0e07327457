/*
 * Application class that builds its dependency graph on first creation, starts the app bootstrap
 * with the resolved StateReporter, and tracks the resumed activity. Control flows from onCreate
 * through initDependencies, which pulls the security runner and reporter out of the lazily built
 * component before Bootstrap.start uses them. The native bridge is initialized when the class
 * loads and can decide whether any of this setup runs.
 */
package ch.telvoro.phototan

import android.app.Activity
import android.app.Application
import android.os.Bundle

import androidx.lifecycle.ProcessLifecycleOwner

import app.security.StateReporter
import app.dialog.LifecycleCallback
import app.check.AppComponent
import app.check.SecurityCheckRunner
import app.strings.BaseApplication
import app.strings.Bootstrap
import app.strings.NativeBridge

import jc.LazyHolder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

import lc.HasComponent

import v3.ComponentFactory

/**
 * Application entry point.
 *
 * Keeps a reference to the currently resumed activity.
 */
class App : BaseApplication(), Application.ActivityLifecycleCallbacks, HasComponent {

    val lazyComponent = LazyHolder(ComponentFactory(12, this))

    val scope: CoroutineScope = CoroutineScope(Dispatchers.Main)
    var initialized = false

    val activityCallback = LifecycleCallback(2, this)
    var currentActivity: Activity? = null

    lateinit var item: StateReporter
    var securityCheckRunner: SecurityCheckRunner? = null

    /**
     * The initialized flag makes the component lookups run at most once, but super.onCreate is
     * reached on every call.
     */
    fun initDependencies() {
        if (!initialized) {
            initialized = true

            val component = lazyComponent.getComponent() as AppComponent
            val securityManager = component.securityManagerProvider.get()
            this.securityCheckRunner = component.deviceProvider.get() as SecurityCheckRunner
            this.item = component.clientProvider.get() as StateReporter
        }
        super.onCreate()
    }

    override fun onCreate() {
        // When the bridge reports a bypass, only the base onCreate runs, so item is never assigned
        // and reading it would throw.
        if (NativeBridge.shouldBypassInit()) {
            return super.onCreate()
        }

        // This must come before Bootstrap.start, which reads item, and it also performs the base
        // onCreate.
        initDependencies()

        val appContext = applicationContext
        Bootstrap.start(appContext, item)
        ProcessLifecycleOwner.get().lifecycle.addObserver(activityCallback)
        this.registerActivityLifecycleCallbacks(this)
    }

    companion object {
        /**
         * Runs once, when the class is first loaded, so the native bridge is ready before onCreate
         * checks shouldBypassInit.
         */
        init {
            NativeBridge.initialize()
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
        activity.toString()
        currentActivity = activity
    }

    /**
     * Cleared on every pause, so currentActivity is null whenever no activity is in the resumed
     * state.
     */
    override fun onActivityPaused(activity: Activity) {
        currentActivity = null
        activity.toString()
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    override fun getComponent(): Any = lazyComponent.getComponent()
}
