// Stand-in: androidx.lifecycle.LifecycleCoroutineScope's renamed member as the splash presenter calls it (j = launchWhenStarted).
package ch.telvoro.phototan

import androidx.lifecycle.LifecycleCoroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

@Suppress("DEPRECATION")
internal fun LifecycleCoroutineScope.j(block: suspend CoroutineScope.() -> Unit): Job = launchWhenStarted(block)
