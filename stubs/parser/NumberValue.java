// Stand-in: constraintlayout core CLNumber under the renamed name parser.NumberValue.
package parser;

public class NumberValue {
    public final float value;

    public NumberValue(float value) {
        this.value = value;
    }
}
