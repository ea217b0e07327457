/*
 * Keeps a process-wide atomic count of running work: begin adds one and end subtracts one, so
 * calls must come in pairs for the count to return to zero.
 */
package app.trace

import java.util.concurrent.atomic.AtomicInteger

/**
 * Counts the background work a test waits for, as an idling resource does: begin marks work as
 * started, end marks the work of the named resource as finished.
 */
object Tracer {
    private val running = AtomicInteger()

    @JvmStatic
    fun begin() {
        running.incrementAndGet()
    }

    @JvmStatic
    fun end(name: String) {
        running.decrementAndGet()
    }
}
