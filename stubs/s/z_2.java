// Stand-in: the R8-outlined StringBuilder tail under the renamed name s.z_2 (d = text.CallableKindMapper.appendTail).
package s;

public final class z_2 {
    private z_2() {
    }

    public static String d(StringBuilder builder, int value, String tail) {
        return text.CallableKindMapper.appendTail(builder, value, tail);
    }
}
