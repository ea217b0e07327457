// Stand-in: androidx.compose.ui.Modifier under the renamed name p2.p_2 (c = then); objects are standin.modifier.ModifierChain.
package p2;

public interface p_2 extends p2.Source {
    default p_2 c(standin.modifier.AnyModifier other) {
        return standin.modifier.ModifierChain.join(this, other);
    }
}
