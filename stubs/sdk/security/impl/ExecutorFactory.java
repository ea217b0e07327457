// Stand-in: the app-security SDK's executor source under the renamed name sdk.security.impl.ExecutorFactory (implemented through lib.app.core.ExecutorFactory).
package sdk.security.impl;

import java.util.concurrent.Executor;

public interface ExecutorFactory {
    Executor createExecutor();
}
