/*
 * Deferred call that forwards its captured arguments, the invoking Composer and a mask to
 * Actions.scan, then returns Unit. The Integer argument is only cast, so a null or non-Integer
 * value throws. $pass follows the mask.
 */
package app.tokenize;

import app.actions.Actions;
import app.cache.Cache;
import app.config.Config;
import app.functions.Action0;
import app.functions.ComposableFunction3;
import app.functions.Continuation;
import app.log.Reporter;
import app.scan.Handler2;
import app.source.Source;
import app.tasks.ActivationStepService;
import app.tasks.Composer;
import app.units.Unit;

public final class ScanStep implements Continuation {
    public final Action0 $block;
    public final Config $cfg;
    public final Cache $cursor;
    public final ComposableFunction3 $handler;
    public final Handler2 $sink;
    public final boolean $small;
    public final Source $src;
    public final int $status;
    public final int $pass;
    public final Reporter $tracker;

    public ScanStep(Action0 action0, Source source, boolean z, Config config, Reporter reporter, Handler2 handler2, Cache cache, ComposableFunction3 composableFunction3, int i, int i2) {
        this.$block = action0;
        this.$src = source;
        this.$small = z;
        this.$cfg = config;
        this.$tracker = reporter;
        this.$sink = handler2;
        this.$cursor = cache;
        this.$handler = composableFunction3;
        this.$status = i;
        this.$pass = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Forces the lowest bit of $status on before masking: 0 becomes 1, while 1 stays 1.
        int iMask = ActivationStepService.mask(this.$status | 1);
        Actions.scan(this.$block, this.$src, this.$small, this.$cfg, this.$tracker, this.$sink, this.$cursor, this.$handler, composer, iMask, this.$pass);
        return Unit.INSTANCE;
    }
}
