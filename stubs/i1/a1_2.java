// Stand-in: Compose foundation WindowInsetsHolder under the renamed name i1.a1_2 (s = consumer count, t = insets listener).
package i1;

public class a1_2 {
    public int s;
    public b0_2 t;
}
