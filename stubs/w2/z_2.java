// Stand-in: Compose Shape under the renamed name w2.z_2 (kept as given).
package w2;

public interface z_2 {
}
