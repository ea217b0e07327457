// Stand-in helper: the scope rememberCoroutineScope gives (every CoroutineScope name); a child of the composition scope, cancelled when it leaves the composition.
package standin.composeruntime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import standin.compose.Remembered;

public final class RememberedScope implements bg.x_2, Remembered {
    private final CoroutineContext context;

    RememberedScope(CoroutineContext parent) {
        context = parent.plus(JobKt.Job((Job) parent.get(Job.Key)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }
}
