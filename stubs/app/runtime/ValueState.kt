// Stand-in: a Compose state holder under the renamed name app.runtime.ValueState (kept as given).
package app.runtime

open class ValueState
