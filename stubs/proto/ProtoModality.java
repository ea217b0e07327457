// Stand-in: kotlin metadata ProtoBuf.Modality under the renamed name proto.ProtoModality.
package proto;

public enum ProtoModality {
    FINAL, OPEN, ABSTRACT, SEALED
}
