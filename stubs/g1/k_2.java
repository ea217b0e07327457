// Stand-in: a Compose foundation press interaction under the renamed name g1.k_2.
package g1;

public class k_2 {
}
