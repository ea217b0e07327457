// Stand-in: a kotlin-reflect type argument handed to TypeSystemContext.asTypeMarker, under the renamed name types.TypeHolder; used here only as a type.
package types;

public interface TypeHolder {
}
