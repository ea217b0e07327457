// Stand-in: a Compose transition with its total duration state under the name app.flow2.TimedTransition (durationNanos).
package app.flow2;

public class TimedTransition {
    public app.tasks.n1_2 durationNanos;
}
