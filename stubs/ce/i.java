// Stand-in: the options of Compose's text toolbar action mode under the renamed name ce.i (rect C; actions L, X, R, Y, Z).
package ce;

public final class i {
    public Object C;
    public Object L;
    public Object X;
    public Object R;
    public Object Y;
    public Object Z;
}
