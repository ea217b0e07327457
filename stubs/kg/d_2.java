// Stand-in: okhttp3.CertificatePinner.Pin under the renamed name kg.d_2.
package kg;

import okhttp3.CertificatePinner;

// Pin is final: this holds the real pin.
public final class d_2 {
    public final CertificatePinner.Pin real;

    public d_2(String pattern, String pin) {
        this.real = new CertificatePinner.Pin(pattern, pin);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
