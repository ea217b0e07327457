// Stand-in: kotlin.jvm.functions.Function2 under the renamed name bd.Continuation.
package bd;

public interface Continuation extends functions.Continuation {
}
