// Stand-in: a CameraX/Compose callback holder under the renamed name g0.f (i = deliver a value); not stood in for.
package g0;

public class f {
    public void i(Object value) {
        throw new UnsupportedOperationException("g0.f: not stood in for");
    }
}
