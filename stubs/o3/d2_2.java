// Stand-in: Compose TextToolbar under the renamed name o3.d2_2 (a type; the Android one is o3.p0_2).
package o3;

public interface d2_2 {
}
