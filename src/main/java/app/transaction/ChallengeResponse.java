/*
 * Response text from a successful signing call, kept with the dynamic vector bytes returned
 * alongside it.
 */
package app.transaction;

public final class ChallengeResponse {

    public final String response;
    public final byte[] dynamicVector;

    public ChallengeResponse(String value, byte[] dynamicVector) {
        cd.l_2.e(value, "value");
        this.response = value;
        this.dynamicVector = dynamicVector;
    }
}
