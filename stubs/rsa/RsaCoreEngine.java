// Stand-in: the vendor SDK's bundled BouncyCastle RSACoreEngine under the renamed name rsa.RsaCoreEngine (key = its RSA key parameters l1_2, forEncryption = direction).
package rsa;

import com.cyvevex.digipass.sdk.utils.utilities.obfuscated.l1_2;

public class RsaCoreEngine {
    public Object key;
    public boolean forEncryption;

    private int bitLength() {
        return ((l1_2) key).a.bitLength();
    }

    public int getInputBlockSize() {
        int bytes = (bitLength() + 7) / 8;
        return forEncryption ? bytes - 1 : bytes;
    }

    public int getOutputBlockSize() {
        int bytes = (bitLength() + 7) / 8;
        return forEncryption ? bytes : bytes - 1;
    }
}
