// Stand-in: a Compose foundation node under the renamed name s1.e_2 (O0 = its start action, a suspend Function1).
package s1;

public class e_2 {
    public bd.k_2 O0;
}
