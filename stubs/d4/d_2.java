// Stand-in: Compose DeleteAllCommand under the renamed name d4.d_2.
package d4;

public final class d_2 implements g_2 {
}
