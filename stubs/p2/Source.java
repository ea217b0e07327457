// Stand-in: androidx.compose.ui.Modifier under the renamed name p2.Source.
package p2;

public interface Source extends p_2 {
    Source then(p_2 other);
}
