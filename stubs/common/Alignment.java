// Stand-in: androidx.compose.ui.Alignment (TopStart) under the renamed name common.Alignment.
package common;

public interface Alignment {
    Alignment TopStart = (Alignment) p2.c_2.b;
}
