/*
 * Parameter holder over y_2's 113-bit field: the constructor sets the inherited coefficients and
 * constants and keeps one o7.l_2, which i() returns on every call.
 */
package r7;

import app.strings.J;

import com.cyvevex.digipass.sdk.utils.utilities.obfuscated.b2_2;

import java.math.BigInteger;

public final class z_2 extends o7.b_2
{
    public final o7.l_2 g;

    static {
        final BigInteger value = o7.a_2.b;
        // Runs at class load with the same 0-to-113-bit check as y_2; an out-of-range value fails
        // class initialization with ExceptionInInitializerError.
        if (value == null || value.signum() < 0 || value.bitLength() > 113) {
            throw new IllegalArgumentException(J.a(1561));
        }
        o9.a_2.x(113, value);
    }
    
    public z_2() {
        super(113, 9, 0, 0);
        this.g = new o7.l_2(this, null, null, 1);
        // As y_2 values, b and c must pass y_2's range check.
        this.b = new y_2(new BigInteger(1, b2_2.a(J.a(1562))));
        this.c = new y_2(new BigInteger(1, b2_2.a(J.a(1563))));
        this.d = new BigInteger(1, b2_2.a(J.a(1564)));
        this.e = BigInteger.valueOf(2L);
        this.f_2 = 6;
    }
    
    @Override
    public final o7.f a() {
        return new z_2();
    }
    
    @Override
    public final o7.k_2 c(final o7.q_2 x, final o7.q_2 y) {
        return new o7.l_2(this, x, y, 1);
    }
    
    @Override
    public final o7.q_2 g(final BigInteger bigInteger) {
        return new y_2(bigInteger);
    }
    
    @Override
    public final int h() {
        return 113;
    }
    
    @Override
    public final o7.k_2 i() {
        return this.g;
    }
    
    @Override
    public final boolean m(final int n) {
        // True only for 6, the value stored in f_2.
        return n == 6;
    }
}
