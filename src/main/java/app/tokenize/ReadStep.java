/*
 * Deferred call that forwards its captured arguments and the invoking Composer to Actions.read.
 * The Integer argument is only cast, so a null or non-Integer value throws, and it is never used
 * further.
 */
package app.tokenize;

import app.actions.Actions;
import app.cache.Cache;
import app.config.Config;
import app.functions.Action0;
import app.functions.ComposableLambda;
import app.functions.Continuation;
import app.log.Reporter;
import app.scan.Sink;
import app.source.Source;
import app.tasks.ActivationStepService;
import app.tasks.Composer;
import app.units.Unit;

public final class ReadStep implements Continuation {
    public final Action0 $block;
    public final Config $cfg;
    public final Cache $cursor;
    public final ComposableLambda $emit;
    public final int $flush;
    public final Source $src;
    public final boolean $strict;
    public final Reporter $tracker;
    public final Sink $writer;

    public ReadStep(Action0 action0, Source source, boolean z, Config config, Reporter reporter, Sink sink, Cache cache, ComposableLambda composableLambda, int i) {
        this.$block = action0;
        this.$src = source;
        this.$strict = z;
        this.$cfg = config;
        this.$tracker = reporter;
        this.$writer = sink;
        this.$cursor = cache;
        this.$emit = composableLambda;
        this.$flush = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of $flush before masking: 2 becomes 3, while an odd value stays
        // unchanged.
        int iMask = ActivationStepService.mask(this.$flush | 1);
        Actions.read(this.$block, this.$src, this.$strict, this.$cfg, this.$tracker, this.$writer, this.$cursor, this.$emit, composer, iMask);
        return Unit.INSTANCE;
    }
}
