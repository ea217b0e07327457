// Stand-in: androidx.compose.ui.Modifier under the renamed name modifier.UiModifier.
package modifier;

public interface UiModifier extends ui.Modifier {
}
