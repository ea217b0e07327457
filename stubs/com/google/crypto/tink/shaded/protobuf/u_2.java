// Stand-in: Compose foundation SelectionLayout info under the R8-merged name com.google.crypto.tink.shaded.protobuf.u_2 (b = start offset, c = end offset).
package com.google.crypto.tink.shaded.protobuf;

public class u_2 {
    public int b;
    public int c;
}
