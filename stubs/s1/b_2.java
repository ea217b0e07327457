// Stand-in: Compose foundation text context-menu node under the renamed name s1.b_2 (O0 = its data callback).
package s1;

public class b_2 extends d1.j0_2 {
    public kotlin.jvm.functions.Function2<Object, Object, Object> O0;
}
