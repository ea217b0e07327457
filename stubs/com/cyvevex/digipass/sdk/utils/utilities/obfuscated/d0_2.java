// Stand-in: the vendor SDK's bundled ASN.1 DEROutputStream (kind, target stream) under the renamed name com.cyvevex.digipass.sdk.utils.utilities.obfuscated.d0_2.
package com.cyvevex.digipass.sdk.utils.utilities.obfuscated;

import java.io.ByteArrayOutputStream;

public class d0_2 {
    public final int kind;
    public final ByteArrayOutputStream out;

    public d0_2(int kind, ByteArrayOutputStream out) {
        this.kind = kind;
        this.out = out;
    }
}
