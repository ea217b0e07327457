// Stand-in: Compose State under the renamed name app.tasks.ValueSource (implemented in Kotlin with `override val value`).
package app.tasks

interface ValueSource {
    val value: Any?
}
