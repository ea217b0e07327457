// Stand-in: a Compose foundation selection interactor under the renamed name p1.d_2 (d = its selection callback).
package p1;

public class d_2 {
    public bd.k_2 d;
}
