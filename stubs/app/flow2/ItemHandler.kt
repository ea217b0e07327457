// Stand-in: a Compose item handler under the name app.flow2.ItemHandler (kept as given).
package app.flow2

open class ItemHandler
