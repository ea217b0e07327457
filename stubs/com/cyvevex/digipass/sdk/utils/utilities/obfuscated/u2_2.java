// Stand-in: the vendor SDK's bundled ASN.1 encodable (ASN1Encodable) under the renamed name com.cyvevex.digipass.sdk.utils.utilities.obfuscated.u2_2.
package com.cyvevex.digipass.sdk.utils.utilities.obfuscated;

public interface u2_2 {
    // toASN1Primitive
    i f();
}
