// Stand-in: kotlin-reflect KotlinType (of a constant) under the renamed name types.TypeContext.
package types;

public interface TypeContext {
}
