package app.dialog

import androidx.lifecycle.DefaultLifecycleObserver

/**
 * The application's observer of the process lifecycle (kind 2, owner the App). No caller shows a
 * reaction to process events, so it keeps the default (none).
 */
class LifecycleCallback(val kind: Int, val owner: Any) : DefaultLifecycleObserver
