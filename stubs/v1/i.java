// Stand-in: a Compose font resolver cache holder under the renamed name v1.i (x = lock, C = result cache).
package v1;

public class i {
    public Object x;
    public Object C;
}
