// Stand-in: the vendor SDK's bundled ASN.1 DEROutputStream under the renamed name com.cyvevex.digipass.sdk.utils.utilities.obfuscated.d0_2; the writing is app.flow.TaggedHolder's.
package com.cyvevex.digipass.sdk.utils.utilities.obfuscated;

import java.io.ByteArrayOutputStream;

public class d0_2 extends app.flow.TaggedHolder {
    public d0_2(int kind, ByteArrayOutputStream out) {
        super(kind, out);
    }
}
