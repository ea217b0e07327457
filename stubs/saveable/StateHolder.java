// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under the renamed name saveable.StateHolder.
package saveable;

public interface StateHolder {
}
