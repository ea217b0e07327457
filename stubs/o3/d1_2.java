// Stand-in: Compose ClipboardManager under the renamed name o3.d1_2 (a type; the Android one is o3.i).
package o3;

public interface d1_2 {
}
