// Stand-in: Tink's PrimitiveFactory (the primitive class it makes) under the renamed name bb.a_2.
package bb;

public class a_2 {
    public final Class<?> primitive;

    public a_2(Class<?> primitive, int kind) {
        this.primitive = primitive;
    }
}
