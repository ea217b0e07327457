// Stand-in: the vendor SDK's bundled BouncyCastle RSABlindedEngine under the renamed name com.cyvevex.digipass.sdk.utils.utilities.obfuscated.g1_2 (a = core engine, b = key, null until initialised).
package com.cyvevex.digipass.sdk.utils.utilities.obfuscated;

public class g1_2 {
    public final rsa.RsaCoreEngine a = new rsa.RsaCoreEngine();
    public Object b;
}
