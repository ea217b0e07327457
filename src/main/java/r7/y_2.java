/*
 * Field arithmetic on a value stored in the two-word array h, low word first. Every operation
 * builds a new y_2 from a fresh array, except n() and r(n) for n below 1, which return this.
 * Addition and adding one are plain XORs, while the other operations go through helpers in b_2 and
 * a9.b_2.
 */
package r7;

import app.strings.J;

import java.math.BigInteger;

// Element of GF(2^113), held as two 64-bit words.
public final class y_2 extends o7.g_2
{
    public final long[] h;

    public y_2(final BigInteger bigInteger) {
        // Accepts 0 up to 2^113 - 1; 2^113 has bitLength 114 and is rejected, as are null and
        // negative values.
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.bitLength() > 113) {
            throw new IllegalArgumentException(J.a(1565));
        }
        this.h = o9.a_2.x(113, bigInteger);
    }

    @Override
    public final o7.q_2 a(final o7.q_2 other) {
        final long[] coefficients = ((y_2)other).h;
        final long[] coefficients2 = this.h;
        // Addition in characteristic 2 is a word-wise XOR, with no carries and no reduction.
        return new y_2(new long[] {
                coefficients2[0] ^ coefficients[0],
                coefficients2[1] ^ coefficients[1]
        });
    }

    @Override
    public final o7.q_2 b() {
        final long[] coefficients2 = this.h;
        return new y_2(new long[] {
                coefficients2[0] ^ 0x1L,
                coefficients2[1]
        });
    }

    @Override
    public final o7.q_2 e(final o7.q_2 other) {
        // other is inverted first, so dividing by zero throws IllegalStateException from h().
        return this.k(other.h());
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof y_2)) {
            return false;
        }
        final long[] coefficients = ((y_2)o).h;
        // Only the words are compared; hashCode also depends only on them, which keeps the two
        // consistent.
        for (int i = 1; i >= 0; --i) {
            if (this.h[i] != coefficients[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int g() {
        return 113;
    }

    @Override
    public final o7.q_2 h() {
        final long[] coefficients = new long[2];
        // The loop only checks whether any word is nonzero: the body ignores i and returns on its
        // first pass, so zero, which has no inverse, reaches the throw.
        for (int i = 0; i < 2; ++i) {
            final long[] coefficients2 = this.h;
            if (coefficients2[i] != 0) {
                final long[] array = new long[2];
                final long[] array2 = new long[2];
                final long[] array3 = new long[4];
                a9.b_2.r(coefficients2, 2, array3);
                b_2.D0(array3, array);
                b_2.i0(array, coefficients2, array);
                final long[] array4 = new long[4];
                a9.b_2.r(array, 2, array4);
                b_2.D0(array4, array);
                b_2.i0(array, coefficients2, array);
                // The b_2.v1 runs of 3, 7, 14, 28 and 56 and their b_2.i0 steps form a fixed
                // chain, so the same work is done for every nonzero input.
                b_2.v1(array, 3, array2);
                b_2.i0(array2, array, array2);
                final long[] array5 = new long[4];
                a9.b_2.r(array2, 2, array5);
                b_2.D0(array5, array2);
                b_2.i0(array2, coefficients2, array2);
                b_2.v1(array2, 7, array);
                b_2.i0(array, array2, array);
                b_2.v1(array, 14, array2);
                b_2.i0(array2, array, array2);
                b_2.v1(array2, 28, array);
                b_2.i0(array, array2, array);
                b_2.v1(array, 56, array2);
                b_2.i0(array2, array, array2);
                final long[] array6 = new long[4];
                a9.b_2.r(array2, 2, array6);
                b_2.D0(array6, coefficients);
                return new y_2(coefficients);
            }
        }
        throw new IllegalStateException();
    }

    @Override
    public final int hashCode() {
        return a9.b_2.i0(this.h, 2) ^ 0x1B971;
    }

    @Override
    public final boolean i() {
        return this.h[0] == 1 && this.h[1] == 0;
    }

    @Override
    public final boolean j() {
        for (int i = 0; i < 2; ++i) {
            if (this.h[i] != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final o7.q_2 k(final o7.q_2 other) {
        final long[] coefficients = new long[2];
        b_2.i0(this.h, ((y_2)other).h, coefficients);
        return new y_2(coefficients);
    }

    @Override
    public final o7.q_2 l(final o7.q_2 first, final o7.q_2 second, final o7.q_2 third) {
        return this.m(first, second, third);
    }

    @Override
    public final o7.q_2 m(final o7.q_2 first, final o7.q_2 second, final o7.q_2 third) {
        final long[] coefficients = ((y_2)first).h;
        final long[] coefficients2 = ((y_2)second).h;
        final long[] coefficients3 = ((y_2)third).h;
        final long[] array = new long[4];
        final long[] array2 = new long[8];
        // Both products go into 8-word buffers and are folded into one 4-word accumulator by
        // b_2.G, so b_2.D0 is applied once to the sum rather than once to each product.
        b_2.q(this.h, coefficients, array2);
        b_2.G(array, array2, array);
        final long[] array3 = new long[8];
        b_2.q(coefficients2, coefficients3, array3);
        b_2.G(array, array3, array);
        final long[] array4 = new long[2];
        b_2.D0(array, array4);
        return new y_2(array4);
    }

    @Override
    public final o7.q_2 n() {
        // In characteristic 2 every element is its own negative, so negation returns this.
        return this;
    }

    @Override
    public final o7.q_2 o() {
        final long[] coefficients = this.h;
        final long q = a9.b_2.q(coefficients[0]);
        final long q2 = a9.b_2.q(coefficients[1]);
        // n gathers the high halves of q and q2, and the other word gathers their low halves; n is
        // then added shifted left by 57 and by 5, and the bits pushed past 64 (n>>>7 and n>>>59)
        // go into the high word.
        final long n = (q >>> 32 | (q2 & 0xFFFFFFFF00000000L));
        return new y_2(new long[] {
                n << 57 ^ (q & 0xFFFFFFFFL | q2 << 32) ^ n << 5,
                n >>> 59 ^ n >>> 7
        });
    }

    @Override
    public final o7.q_2 p() {
        final long[] coefficients = new long[2];
        final long[] array = new long[4];
        a9.b_2.r(this.h, 2, array);
        b_2.D0(array, coefficients);
        return new y_2(coefficients);
    }

    @Override
    public final o7.q_2 q(final o7.q_2 first, final o7.q_2 second) {
        final long[] coefficients = ((y_2)first).h;
        final long[] coefficients2 = ((y_2)second).h;
        final long[] array = new long[4];
        final long[] array2 = new long[4];
        // Same accumulate-then-reduce pattern as m, with this squared in place of the first
        // product.
        a9.b_2.r(this.h, 2, array2);
        b_2.G(array, array2, array);
        final long[] array3 = new long[8];
        b_2.q(coefficients, coefficients2, array3);
        b_2.G(array, array3, array);
        final long[] array4 = new long[2];
        b_2.D0(array, array4);
        return new y_2(array4);
    }

    @Override
    public final o7.q_2 r(final int n) {
        // An n of 0 or less returns this unchanged.
        if (n < 1) {
            return this;
        }
        final long[] coefficients = new long[2];
        b_2.v1(this.h, n, coefficients);
        return new y_2(coefficients);
    }

    @Override
    public final boolean t() {
        // t() and x() both read only bit 0 of the low word, one as a boolean and the other as 0 or
        // 1.
        return (this.h[0] & 0x1L) != 0x0L;
    }

    @Override
    public final BigInteger u() {
        final byte[] array = new byte[16];
        for (int i = 0; i < 2; ++i) {
            final long n = this.h[i];
            if (n != 0L) {
                // (1 - i) << 3 puts word 1 at byte 0 and word 0 at byte 8, so the higher word
                // comes first in BigInteger's big-endian magnitude; zero words stay zero.
                vg.g_2.f(1 - i << 3, n, array);
            }
        }
        return new BigInteger(1, array);
    }

    @Override
    public final o7.q_2 v() {
        final long[] array = new long[2];
        final long[] array2 = new long[4];
        final long[] coefficients = this.h;
        array[0] = coefficients[0];
        array[1] = coefficients[1];
        // i runs 1, 3, ..., 111, giving 56 rounds; each applies twice the a9.b_2.r and b_2.D0 pair
        // that p() uses, then XORs the original h back in.
        for (int i = 1; i < 113; i += 2) {
            a9.b_2.r(array, 2, array2);
            b_2.D0(array2, array);
            a9.b_2.r(array, 2, array2);
            b_2.D0(array2, array);
            final long[] array3 = array;
            final int n = 0;
            array3[n] ^= this.h[n];
            final long[] array4 = array;
            final int n2 = 1;
            array4[n2] ^= this.h[n2];
        }
        return new y_2(array);
    }

    @Override
    public final int x() {
        return (int)this.h[0] & 0x1;
    }

    public y_2(final long[] h) {
        // The array is stored, not copied, so callers must pass a fresh array and leave it
        // unchanged afterwards.
        this.h = h;
    }
}
