// Stand-in: com.google.android.gms.common.api.Status (play-services-basement is not served).
package com.google.android.gms.common.api;

public class Status {
    public final int statusCode;
    public final String statusMessage;
    public final android.app.PendingIntent pendingIntent;
    public final Object connectionResult;

    public Status(int statusCode, String statusMessage, android.app.PendingIntent pendingIntent, Object connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }
}
