// Stand-in: Compose EditCommand under the renamed name d4.g_2 (a type).
package d4;

public interface g_2 {
}
