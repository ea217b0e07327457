// Stand-in: androidx.compose.foundation.layout.WindowInsets under the renamed name app.scan.z0_2 (a, b = top and bottom; c, d = left and right; in px).
package app.scan;

public interface z0_2 {
    int a(k4.c_2 density);

    int b(k4.c_2 density);

    int c(k4.c_2 density, k4.m_2 layoutDirection);

    int d(k4.c_2 density, k4.m_2 layoutDirection);
}
