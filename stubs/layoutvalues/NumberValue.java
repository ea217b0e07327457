// Stand-in: ConstraintLayout-compose CLNumber under the renamed name layoutvalues.NumberValue.
package layoutvalues;

public class NumberValue extends BuilderValue {
    public NumberValue(float value) {
        super(value);
    }
}
