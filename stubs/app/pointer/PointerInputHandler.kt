// Stand-in: Compose PointerInputScope under the renamed name app.pointer.PointerInputHandler; the plain renderer delivers no pointer input.
package app.pointer

open class PointerInputHandler
