// Stand-in: protobuf CodedOutputStream under the renamed name codedio.CodedWriter; protobuf writing is not stood in for.
package codedio;

public abstract class CodedWriter {
    public abstract void writeTag(int fieldNumber, int wireType);
}
