// Stand-in: Compose SoftwareKeyboardController under the renamed name o3.c2_2 (a type; the Android one is o3.i1_2).
package o3;

public interface c2_2 {
}
