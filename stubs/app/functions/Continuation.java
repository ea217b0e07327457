// Stand-in: kotlin.jvm.functions.Function2 under the renamed name app.functions.Continuation.
package app.functions;

public interface Continuation extends functions.Continuation {
}
