// Stand-in: protobuf GeneratedMessageLite.ExtensionDescriptor under the renamed name proto.ExtensionField (number, type, repeated).
package proto;

public class ExtensionField implements Comparable<ExtensionField> {
    public final int number;
    public final WireFieldType type;
    public final boolean repeated;

    public ExtensionField(int number, WireFieldType type, boolean repeated) {
        this.number = number;
        this.type = type;
        this.repeated = repeated;
    }

    @Override
    public int compareTo(ExtensionField other) {
        return Integer.compare(number, other.number);
    }
}
