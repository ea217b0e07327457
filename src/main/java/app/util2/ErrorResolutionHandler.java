/*
 * Handler that acts only on messages whose what is 1. It asks QrAnalyzerFactory for an
 * availability code at RequiredVersion.CODE. For codes 1, 2, 3 or 9 it gets a resolution intent,
 * wraps it in a PendingIntent and passes it to showErrorResolution. Other messages and codes are
 * ignored.
 */
package app.util2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;

import app.strings.StringLookup;

public final class ErrorResolutionHandler extends r9.e_2 {
    public final QrAnalyzerFactory availability; // 可用性检查工具
    public final Context context; // 应用上下文

    // 构造：使用当前线程的 Looper（没有则用主线程 Looper），保存工具和应用上下文
    public ErrorResolutionHandler(QrAnalyzerFactory availability, Context context) {
        // The main looper is the fallback, so building this on a thread without a looper does not
        // throw.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.availability = availability;
        // Storing the application context means the handler holds no reference to the caller's
        // context, such as an Activity.
        this.context = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message msg) {
        if (msg.what != 1) {
            return;
        }
        int playServicesVersion = RequiredVersion.CODE;
        QrAnalyzerFactory workerAvailability = this.availability;
        Context ctx = this.context;
        int detectedErrorCode = workerAvailability.checkAvailability(ctx, playServicesVersion);
        int appreciationVersionCode = ServiceVersion.CODE;
        // Only these four codes lead to a resolution; any other result is ignored.
        if (detectedErrorCode != 1 && detectedErrorCode != 2 && detectedErrorCode != 3 && detectedErrorCode != 9) {
            return;
        }
        Intent recoveryIntent = workerAvailability.getErrorResolutionIntent(ctx, detectedErrorCode, StringLookup.get(5165));
        // When no intent comes back, showErrorResolution still runs with a null PendingIntent.
        PendingIntent resolutionActivity = recoveryIntent == null
                ? null
                : PendingIntent.getActivity(ctx, 0, recoveryIntent, 201326592);
        workerAvailability.showErrorResolution(ctx, detectedErrorCode, resolutionActivity);
    }
}
