// Stand-in: a Compose seekable transition state under the name app.flow2.TransitionHost (currentValue, fraction, transition, mutator); the plain renderer plays no animations.
package app.flow2;

public class TransitionHost {
    public app.tasks.n1_2 currentValue;
    public FloatValue fraction;
    public Object transition;
    public Object mutator;

    // MutableFloatState (floatValue = get)
    public interface FloatValue {
        float floatValue();
    }
}
