package app.ec.params;

import app.strings.StringLookup;

import com.cyvevex.digipass.sdk.utils.utilities.obfuscated.b1_2;
import com.cyvevex.digipass.sdk.utils.utilities.obfuscated.c0_2;
import com.cyvevex.digipass.sdk.utils.utilities.obfuscated.g0_2;
import com.cyvevex.digipass.sdk.utils.utilities.obfuscated.h0_2;
import com.cyvevex.digipass.sdk.utils.utilities.obfuscated.i;
import com.cyvevex.digipass.sdk.utils.utilities.obfuscated.i4_2;
import com.cyvevex.digipass.sdk.utils.utilities.obfuscated.n_2;
import com.cyvevex.digipass.sdk.utils.utilities.obfuscated.w2_2;
import com.cyvevex.digipass.sdk.utils.utilities.obfuscated.w_2;
import com.cyvevex.digipass.sdk.utils.utilities.obfuscated.x1_2;
import com.cyvevex.digipass.sdk.utils.utilities.obfuscated.x3_2;

import java.math.BigInteger;

import o7.f;

/**
 * Elliptic curve domain parameters: version, field, curve, base point,
 * order and an optional cofactor.
 */
public final class EcDomainParameters
    extends i4_2
    implements g0_2 {

    /**
     * Serialized as the leading integer of the output sequence, so the encoding always carries
     * version 1.
     */
    public static final BigInteger ONE = BigInteger.valueOf(1);

    public f domainParams; 
    public c0_2 curve;
    public w_2 base;
    public BigInteger order;
    public BigInteger cofactor;
    public byte[] seed;

	public EcDomainParameters(f params, w_2 g, BigInteger n, BigInteger h, byte[] seed) {
        domainParams = params;
        base = g;
        order = n;
        cofactor = h;

        // The seed is passed through the same helper before storing, and toExplicitCurve applies
        // it again to the stored value.
        this.seed = a9.b_2.N(seed);

        final b1_2 curveField = params.a;
        // A field dimension of 1 is treated as a prime field; anything else must pass the
        // binary-field checks below or the constructor throws.
        final boolean isPrime = curveField.a() == 1;
        final boolean isChar2 = !isPrime && curveField.a() > 1 && curveField.c().equals(o7.a_2.c)
                && curveField instanceof x1_2;

        if (isPrime) {
            BigInteger prime = curveField.c();
            curve = new c0_2();
            curve.b = g0_2.c;
            curve.x = new x3_2(prime);
        }
        else if (isChar2) {
            // A null exponent array is not guarded here, so ks.length would throw a
            // NullPointerException for a binary field without exponents.
            final int[] ks = ((x1_2) curveField).b.a == null ? null
                    : (int[]) ((x1_2) curveField).b.a.clone();

            // Three exponents give a trinomial and five a pentanomial; the middle terms are taken
            // from the inner array entries, with unused slots passed as 0.
            if (ks.length == 3) {
                // trinomial basis representation
                curve = new c0_2(ks[2], ks[1], 0, 0);
            } else if (ks.length == 5) {
                // pentanomial basis representation
                curve = new c0_2(ks[4], ks[1], ks[2], ks[3]);
            } else {
                // Binary fields whose exponent count is neither 3 nor 5 are rejected rather than
                // encoded.
                throw new IllegalArgumentException(StringLookup.get(5371));
            }
        } else {
            throw new IllegalArgumentException(StringLookup.get(5372));
        }
    }

    public EcDomainParameters() {}

    /**
     * Return a new ASN.1 object representing Elliptic Curve Parameters.
     * 
     * @return A new ASN.1 primitive, representing the ASN.1 of the
     *         EcDomainParameters structure
     */
    @Override
	public i f() {
    final w2_2 asn1seq = new w2_2(6);
        asn1seq.b(new x3_2(ONE));
        asn1seq.b(curve);

        // The field container is placed between the curve and the base point; changing the order
        // of these additions changes the encoded structure.
        n_2 container = toExplicitCurve(domainParams, seed);
        asn1seq.b(container);

        asn1seq.b(base);
        asn1seq.b(new x3_2(order));
        // The cofactor is optional, so a null cofactor yields a sequence one element shorter.
        if (cofactor != null) {
            asn1seq.b(new x3_2(cofactor));
        }

        final h0_2 sequence = new h0_2(asn1seq, 0);
        sequence.L = -1;
        return sequence;
    }

    /**
     * Return a new curve container. According to the type of the curve's field,
     * the field type is set to the prime field identifier or to the binary
     * field identifier.
     * 
     * @param curve
     *            The curve over a binary field or a prime field
     * @param seed
     *            The seed of the curve
     * @return a container with the curve and seed fields set with
     *         the parameters given
     */
	private static n_2 toExplicitCurve(f curve, byte[] seed) {
    final n_2 container = new n_2();
        container.C = null;
        container.b = curve;
        container.x = a9.b_2.N(seed);

		// Uses the same field tests as the constructor, so an instance built by that constructor
		// never reaches the exception here.
		if (curve.a.a() == 1) {
            container.C = g0_2.c;
        }
        else if (curve.a.a() > 1 && curve.a.c().equals(o7.a_2.c)
                && curve.a instanceof x1_2) {
            container.C = g0_2.d;
        }
        else {
            throw new IllegalArgumentException(
                    "This type of ECCurve is not implemented");
        }
        return container;
    }
}
