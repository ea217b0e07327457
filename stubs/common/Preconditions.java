// Stand-in: androidx.core.util.Preconditions (checkState) under the renamed name common.Preconditions, R8-merged with kotlin ResultKt.throwOnFailure and activity-compose PredictiveBackHandler (composeContent).
package common;

public class Preconditions {
    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** activity-compose PredictiveBackHandler(enabled, onBack): no predictive back gesture reaches the plain renderer. */
    public static void composeContent(boolean enabled, Object onBack, Object composer, int changed) {
        throw new UnsupportedOperationException("common.Preconditions.composeContent: activity-compose PredictiveBackHandler is not stood in for");
    }
}
