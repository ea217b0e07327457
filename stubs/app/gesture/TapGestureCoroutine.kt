// Stand-in: the Compose detectTapGestures block under the renamed name app.gesture.TapGestureCoroutine; the plain renderer delivers no pointer input.
package app.gesture

class TapGestureCoroutine(
    scope: kotlinx.coroutines.CoroutineScope,
    onPress: Function3<*, *, *, *>?,
    onDoubleTap: Function1<*, *>?,
    onLongPress: Function1<*, *>?,
    onTap: Function1<*, *>?,
    pressScope: PressScope,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Any? {
    /**
     * Compose waits for pointer events and calls the tap callbacks; this always throws, so no
     * callback runs.
     */
    override suspend fun invoke(gestureScope: Any?): Any? =
        throw UnsupportedOperationException("app.gesture.TapGestureCoroutine: the plain Compose renderer delivers no pointer input")
}
