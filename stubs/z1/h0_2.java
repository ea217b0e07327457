// Stand-in: a Material3 composable-with-argument type under the renamed name z1.h0_2 (a = invoke(x1_2, composer, changed)).
package z1;

public interface h0_2 {
    void a(x1_2 argument, d2.s_2 composer, int changed);
}
