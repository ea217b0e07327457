// Stand-in: Compose DefaultFontFamily under the renamed name c4.h_2.
package c4;

public final class h_2 extends k_2 {
}
