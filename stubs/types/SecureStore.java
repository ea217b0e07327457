// Stand-in: kotlin-reflect DynamicType under the renamed name types.SecureStore.
package types;

public abstract class SecureStore extends FlexibleBounds {
}
