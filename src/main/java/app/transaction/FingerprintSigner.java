/*
 * Signs a message with the account's keys and the storage's primary key, returning a
 * ChallengeResponse on status 0 and a failure value from h0.i.w otherwise.
 */
package app.transaction;

import java.util.concurrent.CancellationException;

import app.check.SecureStorage;

public final class FingerprintSigner {

    public final SecureStorage fingerprintGenerator;

    public FingerprintSigner(SecureStorage fingerprintGenerator) {
        cd.l_2.e(fingerprintGenerator, "fingerprintGenerator");
        this.fingerprintGenerator = fingerprintGenerator;
    }

    public final Object sign(account.storage.ActivationStatus account, ob.a_2 message) {
        cd.l_2.e(message, "message");
        Object result;
        try {
            // A null account throws NullPointerException inside this try, so it comes back as a
            // failure value rather than as an exception.
            result = ed.a_2.y(
                    account.publicKey,
                    account.signature,
                    message,
                    fingerprintGenerator.getPrimaryKey()
            );
        } catch (CancellationException cancellation) {
            // Cancellation is rethrown rather than captured, so it keeps propagating to the
            // caller.
            throw cancellation;
        } catch (Exception e) {
            result = h0.i.w(e);
        }

        Throwable exception = nc.l_2.a(result);
        if (exception == null) {
            qb.d_2 response = (qb.d_2) result;
            int status = response.a;
            if (status == 0) {
                String qrCode = response.d;
                cd.l_2.d(qrCode, "getResponse(...)");
                byte[] dynamicVector = pb.h_2.r0(response.b);
                cd.l_2.d(dynamicVector, "getDynamicVector(...)");
                return new ChallengeResponse(qrCode, dynamicVector);
            }
            // Any nonzero status becomes a failure; status 5, for example, yields errors.Value(5).
            return h0.i.w(new errors.Value(status));
        } else {
            return h0.i.w(exception);
        }
    }
}
