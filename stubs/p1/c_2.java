// Stand-in: a Compose foundation selection menu under the renamed name p1.c_2; the plain renderer builds none.
package p1;

public class c_2 {
}
