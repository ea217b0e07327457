// Stand-in: the app-security SDK's executor source under the renamed name library.cddc.core.ExecutorFactory (implemented through lib.app.core.ExecutorFactory).
package library.cddc.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public interface ExecutorFactory {
    ScheduledThreadPoolExecutor scheduledExecutor();

    Executor callbackExecutor();
}
