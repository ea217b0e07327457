// Stand-in: a Compose foundation node under the renamed name s1.f (P0 = its start action, Q0 = its end action, suspend Function1s).
package s1;

public class f {
    public bd.k_2 P0;
    public bd.k_2 Q0;
}
