// Stand-in: androidx.compose.ui.Modifier (Companion = the empty Modifier) under the renamed name modifier.Modifier.
package modifier;

public interface Modifier extends modifier.UiModifier {
    Modifier Companion = EmptyModifier.INSTANCE;
}
