// Stand-in: the tables of Compose's fast path-data float parser under the renamed name b3.FloatParsing: exact powers of
// ten for floats, and the upper 64 bits of 10^q for q = -325..308 (index q + 325), as in the Eisel-Lemire method.
package b3;

import java.math.BigInteger;

public final class FloatParsing {
    public static final float[] POWERS_OF_TEN = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};
    public static final long[] MANTISSAS = new long[634];

    static {
        for (int q = -325; q <= 308; q++) {
            BigInteger value;
            if (q >= 0) {
                // 5^q, shifted so that its top bit is bit 127, truncated
                value = BigInteger.valueOf(5).pow(q);
                int shift = 128 - value.bitLength();
                value = shift >= 0 ? value.shiftLeft(shift) : value.shiftRight(-shift);
            } else {
                // 2^b / 5^-q rounded up, truncated to 128 bits
                BigInteger power5 = BigInteger.valueOf(5).pow(-q);
                value = BigInteger.ONE.shiftLeft(power5.bitLength() + 127).divide(power5).add(BigInteger.ONE);
                value = value.shiftRight(Math.max(0, value.bitLength() - 128));
            }
            MANTISSAS[q + 325] = value.shiftRight(64).longValue();
        }
    }

    private FloatParsing() {
    }
}
