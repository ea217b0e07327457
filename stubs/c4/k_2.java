// Stand-in: Compose FontFamily under the renamed name c4.k_2 (a type).
package c4;

public abstract class k_2 {
}
