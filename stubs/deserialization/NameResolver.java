// Stand-in: kotlin metadata NameResolver under the renamed name deserialization.NameResolver.
package deserialization;

public interface NameResolver {
    String getString(int index);
}
