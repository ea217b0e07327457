// Stand-in: the vendor SDK's bundled ASN.1 primitive (ASN1Primitive) under the renamed name com.cyvevex.digipass.sdk.utils.utilities.obfuscated.i.
package com.cyvevex.digipass.sdk.utils.utilities.obfuscated;

import java.io.IOException;

public abstract class i implements u2_2 {
    // encode(out, withTag): writes this value to the ASN.1 output stream app.flow.TaggedHolder
    public abstract void r(app.flow.TaggedHolder out, boolean withTag) throws IOException;

    @Override
    public i f() {
        return this;
    }
}
