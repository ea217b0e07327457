// Stand-in: kotlin metadata ProtoBuf.Property under the renamed name proto.ProtoProperty; used here only as a type.
package proto;

public final class ProtoProperty {
}
