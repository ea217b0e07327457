// Stand-in: the Compose Recomposer under the renamed name app.runtime.RecomposeScheduler (frameClock); the plain renderer has its own recomposer.
package app.runtime

class RecomposeScheduler(@JvmField val frameClock: kotlin.coroutines.CoroutineContext)
