// Stand-in: the security SDK's scheduler bound to a context under the renamed name app.net.ContextScheduler, as SwitchTask 24 builds it.
package app.net;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ContextScheduler {
    public final android.content.Context context;
    public final ScheduledThreadPoolExecutor executor;

    public ContextScheduler(android.content.Context context, ScheduledThreadPoolExecutor executor) {
        this.context = context;
        this.executor = executor;
    }
}
