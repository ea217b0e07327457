// Stand-in: kotlin.jvm.functions.Function0 (OnBackPressedCallback's enabledChangedCallback) under the renamed name internal.CallbackRef.
package internal;

public interface CallbackRef extends functions.Action0 {
}
