// Stand-in: Compose PressGestureScopeImpl under the renamed name app.gesture.PressScope; the plain renderer delivers no pointer input.
package app.gesture

class PressScope(val pointerInput: app.pointer.PointerInputHandler)
