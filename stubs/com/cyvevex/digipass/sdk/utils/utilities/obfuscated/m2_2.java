// Stand-in: the vendor SDK's bundled ASN.1 DLOutputStream (kind, target stream) under the renamed name com.cyvevex.digipass.sdk.utils.utilities.obfuscated.m2_2.
package com.cyvevex.digipass.sdk.utils.utilities.obfuscated;

import java.io.ByteArrayOutputStream;

public class m2_2 {
    public final int kind;
    public final ByteArrayOutputStream out;

    public m2_2(int kind, ByteArrayOutputStream out) {
        this.kind = kind;
        this.out = out;
    }
}
