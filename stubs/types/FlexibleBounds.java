// Stand-in: kotlin-reflect FlexibleType under the renamed name types.FlexibleBounds.
package types;

public abstract class FlexibleBounds extends UtcDateFormatter {
    public ActivationStepService lowerBound;
    public ActivationStepService upperBound;
}
