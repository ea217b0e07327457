// Stand-in: kotlin-reflect DefinitelyNotNullType under the renamed name types.NotNullWrapper.
package types;

public abstract class NotNullWrapper extends ActivationStepService {
    public ActivationStepService original;
}
