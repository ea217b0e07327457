// Stand-in: Tink's AesSivKeyManager (key proto class and primitive factories) under the renamed name bb.c_2.
package bb;

public class c_2 {
    public final Class<?> keyClass;
    public final a_2[] factories;

    public c_2(Class<?> keyClass, a_2[] factories, int kind) {
        this.keyClass = keyClass;
        this.factories = factories;
    }
}
