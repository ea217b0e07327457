// Stand-in: the vendor SDK's bundled ASN.1 INTEGER (ASN1Integer, value a) under the renamed name com.cyvevex.digipass.sdk.utils.utilities.obfuscated.l1_2; as RSA key parameters a is the modulus and b the exponent.
package com.cyvevex.digipass.sdk.utils.utilities.obfuscated;

import java.math.BigInteger;

public class l1_2 extends i {
    public final BigInteger a;
    public final BigInteger b;

    public l1_2(BigInteger a) {
        this.a = a;
        this.b = null;
    }

    public l1_2(BigInteger modulus, BigInteger exponent) {
        this.a = modulus;
        this.b = exponent;
    }
}
