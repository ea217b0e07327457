// Stand-in: the vendor SDK's bundled ASN.1 primitive (ASN1Primitive) under the renamed name com.cyvevex.digipass.sdk.utils.utilities.obfuscated.i.
package com.cyvevex.digipass.sdk.utils.utilities.obfuscated;

import java.io.IOException;

public abstract class i implements u2_2 {
    // encode(out, withTag) to the ASN.1 output stream (app.flow.TaggedHolder kind 15)
    public void r(Object out, boolean withTag) throws IOException {
        throw new UnsupportedOperationException("obfuscated.i stand-in: " + getClass().getName() + " has no encoding");
    }

    @Override
    public i f() {
        return this;
    }
}
