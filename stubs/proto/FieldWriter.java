// Stand-in: protobuf FieldSet element writing under the renamed name proto.FieldWriter; protobuf writing is not stood in for.
package proto;

public final class FieldWriter {
    public static final FieldWriter instance = new FieldWriter();

    private FieldWriter() {
    }

    public static void writeElement(codedio.CodedWriter output, WireFieldType type, Object value) {
        // Throws; protobuf's FieldSet.writeElement writes the value.
        throw new UnsupportedOperationException("proto.FieldWriter.writeElement: protobuf writing is not stood in for");
    }
}
