// Stand-in: the vendor SDK's bundled ASN.1 DLOutputStream under the renamed name com.cyvevex.digipass.sdk.utils.utilities.obfuscated.m2_2; the writing is app.flow.TaggedHolder's.
package com.cyvevex.digipass.sdk.utils.utilities.obfuscated;

import java.io.ByteArrayOutputStream;

public class m2_2 extends app.flow.TaggedHolder {
    public m2_2(int kind, ByteArrayOutputStream out) {
        super(kind, out);
    }
}
