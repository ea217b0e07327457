// Stand-in: androidx.compose.ui.layout.Measurable under the renamed name l3.o0_2 (i = parentData).
package l3;

public interface o0_2 extends layout.Measurable {
    Object i();
}
