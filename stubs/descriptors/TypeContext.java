// Stand-in: kotlin-reflect TypeConstructor under the renamed name descriptors.TypeContext.
package descriptors;

public interface TypeContext {
}
