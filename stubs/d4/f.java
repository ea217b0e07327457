// Stand-in: a Compose EditCommand under the renamed name d4.f (a type).
package d4;

public final class f implements g_2 {
}
