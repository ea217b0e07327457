// Stand-in: kotlin metadata ProtoBuf.Visibility under the renamed name proto.ProtoVisibility.
package proto;

public enum ProtoVisibility {
    INTERNAL, PRIVATE, PROTECTED, PUBLIC, PRIVATE_TO_THIS, LOCAL
}
