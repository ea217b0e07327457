// Stand-in: androidx.compose.ui.layout.Placeable under the renamed name app.layout.LayoutItem (behaviour in layout.Placeable).
package app.layout;

public abstract class LayoutItem extends layout.Placeable {
}
