// Stand-in: a Compose EditCommand under the renamed name d4.v_2 (a type).
package d4;

public final class v_2 implements g_2 {
}
