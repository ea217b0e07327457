// Stand-in: a Compose foundation node under the renamed name d1.c0_2 (a d1.h_2).
package d1;

public class c0_2 extends h_2 {
}
