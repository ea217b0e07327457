// Stand-in: okhttp3.CertificatePinner under the renamed name kg.e_2.
package kg;

import java.util.LinkedHashSet;
import java.util.Set;
import okhttp3.CertificatePinner;
import okhttp3.internal.tls.CertificateChainCleaner;

// CertificatePinner is final: this holds the real pinner.
public final class e_2 {
    public final CertificatePinner real;

    public e_2(Set pins, CertificateChainCleaner certificateChainCleaner) {
        Set<CertificatePinner.Pin> realPins = new LinkedHashSet<>();
        for (Object pin : pins) {
            // Accepts raw okhttp3 pins as well as wrapped d_2 pins, unwrapping each d_2; the real
            // pinner takes only Pin objects.
            realPins.add(pin instanceof d_2 ? ((d_2) pin).real : (CertificatePinner.Pin) pin);
        }
        this.real = new CertificatePinner(realPins, certificateChainCleaner);
    }

    e_2(CertificatePinner real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
