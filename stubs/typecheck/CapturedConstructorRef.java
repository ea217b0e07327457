// Stand-in: kotlin-reflect CapturedTypeConstructorMarker under the renamed name typecheck.CapturedConstructorRef.
package typecheck;

public interface CapturedConstructorRef extends typemodel.ConstructorMarker {
}
