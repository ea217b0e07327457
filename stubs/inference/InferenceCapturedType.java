// Stand-in: kotlin-reflect NewCapturedType under the renamed name inference.InferenceCapturedType.
package inference;

public interface InferenceCapturedType extends typemodel.CapturedMarker {
}
