/*
 * Checked exception that pairs an int code with an optional cause.
 */
package com.cyvevex.digipass.sdk.utils.clientscore;

public class ClientScoreSDKException extends Exception {
    private int a;
    private Throwable b;

    public ClientScoreSDKException(int code){
        this.a = code;
        this.b = null;
    }

    public ClientScoreSDKException(int code, Throwable throwable){
        this.a = code;
        this.b = throwable;
    }

    /**
     * Returns the constructor's cause field, so the one-argument form yields null.
     */
    @Override
    public Throwable getCause() {
        return this.b;
    }
}
