// Stand-in: Material3 SnackbarData (a type only here; no snackbar is shown).
package androidx.compose.material3;

public interface SnackbarData {
}
