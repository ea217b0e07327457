// Stand-in: androidx.compose.ui.Modifier under the renamed name modifier.Source.
package modifier;

public interface Source extends p2.p_2 {
}
