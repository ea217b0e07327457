// Stand-in: androidx.compose.ui.layout.MeasureScope (layoutDirection); nothing is measured in the plain renderer stand-in.
package androidx.compose.ui.layout;

public interface MeasureScope {
    k4.m_2 getLayoutDirection();
}
