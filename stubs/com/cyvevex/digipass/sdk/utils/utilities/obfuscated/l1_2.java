// Stand-in: the vendor SDK's bundled ASN.1 INTEGER (ASN1Integer, value a) under the renamed name com.cyvevex.digipass.sdk.utils.utilities.obfuscated.l1_2.
package com.cyvevex.digipass.sdk.utils.utilities.obfuscated;

import java.math.BigInteger;

public class l1_2 extends i {
    public final BigInteger a;

    public l1_2(BigInteger a) {
        this.a = a;
    }
}
