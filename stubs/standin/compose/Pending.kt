// Stand-in helper: a suspending wait of Compose foundation text-toolbar internals (d = await) that the plain renderer never shows; awaiting it fails, naming its owner.
package standin.compose

class Pending(val owner: String) {
    suspend fun d(): Unit = throw UnsupportedOperationException("$owner: the plain Compose renderer shows no text toolbar")
}
