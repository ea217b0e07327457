// Stand-in: Compose foundation BringIntoViewResponderNode under the renamed name k1.f (M0 = the content-in-view node).
package k1;

public class f {
    public f1.m1_2.Node M0;
}
