// Stand-in: androidx.compose.material3.SnackbarData (dismiss).
package androidx.compose.material3;

public interface SnackbarData {
    void dismiss();
}
