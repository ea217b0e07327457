// Stand-in: Compose awaitEachGesture (a top-level function) under the renamed name app.gesturescope.awaitEachGesture; the plain renderer delivers no pointer input.
@file:JvmName("Gestures")
package app.gesturescope


suspend fun app.pointer.PointerInputHandler.awaitEachGesture(block: suspend (Any?) -> Any?) {
    // Compose loops over gestures; this always throws.
    throw UnsupportedOperationException("app.gesturescope.awaitEachGesture: the plain Compose renderer delivers no pointer input")
}
