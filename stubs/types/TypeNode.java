// Stand-in: kotlin-reflect KotlinType under the renamed name types.TypeNode.
package types;

public abstract class TypeNode implements typemodel.TypeMarker {
}
