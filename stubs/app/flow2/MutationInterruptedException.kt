// Stand-in: Compose MutationInterruptedException (R8-merged; the int picks the kind) under the name app.flow2.MutationInterruptedException.
package app.flow2

/**
 * Compose's version has a fixed message and records no stack trace.
 */
class MutationInterruptedException(message: String, kind: Int) : java.util.concurrent.CancellationException(message)
