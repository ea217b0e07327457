// Stand-in: kotlin-reflect NewCapturedTypeConstructor under the renamed name inference.CaptureConstructor.
package inference;

public interface CaptureConstructor extends typemodel.ConstructorMarker {
}
