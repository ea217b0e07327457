// Stand-in: Compose foundation TextContextMenuDataNode under the renamed name s1.a_2 (M0 = its data).
package s1;

public class a_2 extends n3.a2_2 {
    public Object M0;
}
