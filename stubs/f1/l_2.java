// Stand-in: a Compose foundation scrollable state node under the renamed name f1.l_2 (b = its scope, c = its mutator mutex, d = the in-progress state).
package f1;

public class l_2 {
    public Object b;
    public Object c;
    public d2.f1_2 d;
}
