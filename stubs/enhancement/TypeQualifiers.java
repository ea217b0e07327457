// Stand-in: kotlin-reflect JavaTypeQualifiers under the renamed name enhancement.TypeQualifiers.
package enhancement;

public class TypeQualifiers {
    public static final TypeQualifiers NONE = new TypeQualifiers();
}
