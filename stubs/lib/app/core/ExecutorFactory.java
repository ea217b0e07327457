// Stand-in: the app-security SDK's executor source under the renamed name lib.app.core.ExecutorFactory; its other names (sdk.security.impl / library.cddc.core ExecutorFactory) hand on to the two members ch.telvoro.ass.DefaultExecutorFactory implements.
package lib.app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public interface ExecutorFactory extends sdk.security.impl.ExecutorFactory, library.cddc.core.ExecutorFactory {
    Executor provideExecutor();

    ScheduledThreadPoolExecutor provideScheduledExecutor();

    @Override
    default Executor createExecutor() {
        return provideExecutor();
    }

    @Override
    default ScheduledThreadPoolExecutor scheduledExecutor() {
        return provideScheduledExecutor();
    }

    @Override
    default Executor callbackExecutor() {
        return provideExecutor();
    }
}
