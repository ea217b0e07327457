// Stand-in: kotlin.Result (its boxed form) under the renamed name results.Result.
package results;

public final class Result extends lang.Outcome {
    public Result(Object value) {
        super(value);
    }
}
