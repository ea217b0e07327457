// Stand-in: kotlin-reflect IndexedJavaTypeQualifiers map under the renamed name enhancement.QualifierMap.
package enhancement;

public class QualifierMap {
    public final java.util.Map byIndex = new java.util.HashMap();
}
