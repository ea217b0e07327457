/*
 * Callback that receives a configuration node and reads its value as a long, in one of two modes
 * set by the id. Mode 0 launches a StoreValueCoroutine with the converted number, and only decodes
 * a message when the value failed or is missing. Mode 1 reads a refresh interval in seconds and
 * replaces the provider's periodic refresh task with one on that interval, timed from the last
 * fetch.
 */
package analytics;

import decoding.StringDecoder;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class RefreshAction implements bd.k_2 {
    public final int $id;
    public final ComponentProvider provider;

    public RefreshAction(ComponentProvider componentProvider, int i) {
        this.$id = i;
        this.provider = componentProvider;
    }

    @Override
    public final Object k(Object obj) {
        String[] strArr = StringDecoder.strings;
        int i = this.$id;
        ComponentProvider componentProvider = this.provider;
        switch (i) {
            case 0:
                ProviderNode providerNode = (ProviderNode) obj;
                cd.l_2.e(providerNode, StringDecoder.decode(-15015939085143L, strArr));
                // withTransform must yield one of three result kinds; any other kind throws, so a
                // new ProviderNode subtype needs a branch here.
                ProviderNode withTransform = providerNode.withTransform(TypeCoercer.LONG_CONVERTER);
                if (withTransform instanceof FailedResult) {
                    StringDecoder.decode(-15037413921623L, strArr);
                } else if (withTransform instanceof MissingKeyResult) {
                    StringDecoder.decode(-15209212613463L, strArr);
                } else {
                    if (!(withTransform instanceof SuccessResult)) {
                        throw new b7.c_2(0);
                    }
                    bg.z_2.u(componentProvider.scope, null, new StoreValueCoroutine(componentProvider, ((Number) ((SuccessResult) withTransform).value).longValue(), null), 3);
                }
                return nc.v_2.a;
            default:
                ProviderNode providerNode2 = (ProviderNode) obj;
                cd.l_2.e(providerNode2, StringDecoder.decode(-13620074713943L, strArr));
                ProviderNode withTransform2 = providerNode2.withTransform(TypeCoercer.LONG_CONVERTER_ALT);
                long j;
                try {
                    j = ((Number) withTransform2.get()).longValue();
                } catch (KeyNotFoundException unused) {
                    // A missing key falls back to 540 seconds. Any other failure returns early and
                    // leaves the current schedule alone.
                    j = 540;
                } catch (Exception unused2) {
                    StringDecoder.decode(-13641549550423L, strArr);
                    return nc.v_2.a;
                }
                // The first run is due when the last fetch plus the interval is reached, clamped
                // at zero. With a last fetch at 1000 s, an interval of 540 and now at 1300 s, the
                // delay is 240 s; at 1600 s it is 0 and runs at once.
                long max = Math.max(0L, (componentProvider.lastFetchSeconds + j) - (System.currentTimeMillis() / 1000));
                componentProvider.scheduler.remove(new TaskRunnable(componentProvider, 2));
                // getAndSet swaps in the new future atomically, and the old one is cancelled
                // without interrupting a run in progress. A configured interval of zero or below
                // makes scheduleWithFixedDelay throw IllegalArgumentException.
                ScheduledFuture scheduledFuture = (ScheduledFuture) componentProvider.refreshTask.getAndSet(componentProvider.scheduler.scheduleWithFixedDelay(new TaskRunnable(componentProvider, 2), max, j, TimeUnit.SECONDS));
                if (scheduledFuture != null) {
                    scheduledFuture.cancel(false);
                }
                return nc.v_2.a;
        }
    }
}
