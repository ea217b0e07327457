// Stand-in: Play services' GoogleApiAvailability (availability check, resolution intent, error notification) under the renamed name app.util2.QrAnalyzerFactory.
package app.util2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Play services are not installed on this host, so every check answers SERVICE_MISSING (1). */
public class QrAnalyzerFactory {
    private static final String GMS = "com.google.android.gms";

    /** isGooglePlayServicesAvailable(context, minApkVersion). */
    public int checkAvailability(Context context, int minApkVersion) {
        return 1;
    }

    /** getErrorResolutionIntent(context, errorCode, trackingSource). */
    public Intent getErrorResolutionIntent(Context context, int errorCode, String trackingSource) {
        // trackingSource is ignored here, while Play services adds it to the store link.
        switch (errorCode) {
            case 1:
            case 2:
                // the Play Store page of Play services
                return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + GMS))
                        .setPackage("com.android.vending").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            case 3:
                return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", GMS, null));
            default:
                return null;
        }
    }

    /** showErrorNotification(context, errorCode, resolution): a notification that opens the resolution. */
    public void showErrorResolution(Context context, int errorCode, PendingIntent resolution) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel(GMS, "Google Play services", NotificationManager.IMPORTANCE_DEFAULT));
        Notification notification = new Notification.Builder(context, GMS)
                .setSmallIcon(android.R.drawable.stat_sys_warning)
                .setContentTitle("Google Play services")
                .setContentText("Error " + errorCode)
                .setContentIntent(resolution)
                .setAutoCancel(true)
                .build();
        manager.notify(39789, notification);
    }
}
