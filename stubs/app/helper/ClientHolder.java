// Stand-in: com.google.android.gms.appset internal AppSetIdClient (a GoogleApi) under the renamed name app.helper.ClientHolder.
package app.helper;

import android.content.Context;
import apifeatures.AvailabilityChecker;
import tasks.TaskResult;

public class ClientHolder {
    public final Context context;
    public final AvailabilityChecker availability;

    public ClientHolder(Context context, AvailabilityChecker availability) {
        this.context = context;
        this.availability = availability;
    }

    public TaskResult submit(int method, Object call) {
        // Always throws, where the Play services client would run the call and return its task.
        throw new UnsupportedOperationException("app.helper.ClientHolder stand-in: no Play services to call");
    }
}
