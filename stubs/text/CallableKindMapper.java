// Stand-in: the R8-outlined StringBuilder tail (append an int, then a closing string, then toString) under the renamed name text.CallableKindMapper.appendTail.
package text;

public final class CallableKindMapper {
    private CallableKindMapper() {
    }

    public static String appendTail(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
