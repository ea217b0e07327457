// Stand-in: the when-mapping of kotlin-reflect AnnotatedCallableKind under the renamed name session.CallableKindMapper.
package session;

public final class CallableKindMapper {
    private CallableKindMapper() {
    }

    /** Kinds are 1 FUNCTION, 2 PROPERTY, 3 PROPERTY_GETTER, 4 PROPERTY_SETTER; the three property kinds map to 1, 2, 3. */
    public static int ordinal(int kind) {
        switch (kind) {
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            default:
                return -1;
        }
    }
}
