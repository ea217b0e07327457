// Stand-in: kotlin-reflect SimpleType under the renamed name types.ActivationStepService.
package types;

public abstract class ActivationStepService extends UtcDateFormatter implements typemodel.SimpleMarker {
}
