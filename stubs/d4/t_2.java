// Stand-in: a Compose EditCommand under the renamed name d4.t_2 (a type).
package d4;

public final class t_2 implements g_2 {
}
