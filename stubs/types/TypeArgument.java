// Stand-in: kotlin-reflect TypeProjection under the renamed name types.TypeArgument.
package types;

public interface TypeArgument {
}
