// Stand-in: kotlinx.coroutines.MainCoroutineDispatcher (Dispatchers.Main, from kotlinx-coroutines-android) under the renamed name androiddispatch.MainDispatcher; it hands every dispatch to the real main dispatcher.
package androiddispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class MainDispatcher extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher real;

    public MainDispatcher(MainCoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return real.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
