// Stand-in: kotlin-metadata ProtoBuf.EnumEntry under the renamed name proto.EnumEntryProto.
package proto;

public class EnumEntryProto {
}
