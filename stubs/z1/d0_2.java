// Stand-in: a Material3 composable-with-argument type under the renamed name z1.d0_2 (a = invoke(argument, composer, changed)).
package z1;

public interface d0_2 {
    void a(Object argument, d2.s_2 composer, int changed);
}
