// Stand-in: protobuf CodedOutputStream size helpers (S = computeTagSize, U = computeUInt32SizeNoTag) under the renamed name com.google.crypto.tink.shaded.protobuf.y_2.
package com.google.crypto.tink.shaded.protobuf;

public class y_2 {
    public static int U(int value) {
        return (352 - Integer.numberOfLeadingZeros(value) * 9) >>> 6;
    }

    public static int S(int fieldNumber) {
        return U(fieldNumber << 3);
    }
}
