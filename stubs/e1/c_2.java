// Stand-in: a Compose state holder under the renamed name e1.c_2, handed to an e1.e_2 renderer; the plain renderer builds none.
package e1;

public class c_2 {
}
