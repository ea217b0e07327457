// Stand-in: Compose foundation createDefaultTypeface function under the renamed name b1.s1_2 (k = invoke(request)).
package b1;

public interface s1_2 extends bd.k_2 {
}
