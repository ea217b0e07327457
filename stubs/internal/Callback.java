// Stand-in: kotlin.jvm.functions.Function0 under the renamed name internal.Callback.
package internal;

public interface Callback extends functions.Action0 {
}
