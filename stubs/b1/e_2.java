// Stand-in: Compose animation VectorConverter holder under the renamed name b1.e_2 (j = a converter; b = convertFromVector).
package b1;

public class e_2 {
    public static final e_2 j = new e_2();
    public kotlin.jvm.functions.Function1<Object, Object> b;
}
