// Stand-in: kotlin metadata TypeTable under the renamed name deserialization.TypeTable; used here only as a type.
package deserialization;

public final class TypeTable {
}
