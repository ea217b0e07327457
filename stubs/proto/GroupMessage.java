// Stand-in: protobuf MessageLite (writeTo a coded output) under the renamed name proto.GroupMessage.
package proto;

public interface GroupMessage {
    void writeTo(codedio.CodedWriter output);
}
