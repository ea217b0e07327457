// Stand-in: a Compose foundation holder under the renamed name a1.i1_2 (x = its item channel).
package a1;

public class i1_2 {
    public Object x;
}
