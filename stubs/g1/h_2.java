// Stand-in: a Compose foundation handle under the renamed name g1.h_2 (kept as given).
package g1;

public class h_2 {
}
