// Stand-in: androidx.compose.ui.Modifier under the renamed name ui.Modifier.
package ui;

public interface Modifier extends app.source.Source {
}
