/*
 * Deferred call that passes its fourteen captured values, the invoking Composer and a mask to
 * Actions.scanAll. The Integer argument is only cast, so a null or non-Integer value throws, and
 * it is never forwarded. $level goes last, after the mask.
 */
package app.tokenize;

import app.actions.Actions;
import app.functions.Bound;
import app.functions.Continuation;
import app.range.Position;
import app.range.Range2;
import app.source.Source;
import app.tasks.ActivationStepService;
import app.tasks.Composer;
import app.textutil.Clock;
import app.units.Unit;

public final class ScanAll implements Continuation {
    public final String $cands;
    public final Bound $chunk;
    public final Clock $clk;
    public final Range2 $ctx;
    public final int $depth;
    public final long $drop;
    public final int $floor;
    public final Position $gen;
    public final int $hi;
    public final long $lo;
    public final int $level;
    public final Source $scores;
    public final long $span;
    public final long $stride;

    public ScanAll(String str, Source source, long j, long j2, long j3, Position position, Range2 range2, long j4, int i, int i2, Bound chunk, Clock clk, int i3, int i4) {
        this.$cands = str;
        this.$scores = source;
        this.$lo = j;
        this.$drop = j2;
        this.$stride = j3;
        this.$gen = position;
        this.$ctx = range2;
        this.$span = j4;
        this.$floor = i;
        this.$hi = i2;
        this.$chunk = chunk;
        this.$clk = clk;
        this.$depth = i3;
        this.$level = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The mask comes from $depth with bit 0 forced on: a $depth of 8 gives 9, and 9 stays 9.
        int iMask = ActivationStepService.mask(this.$depth | 1);
        Actions.scanAll(this.$cands, this.$scores, this.$lo, this.$drop, this.$stride, this.$gen, this.$ctx, this.$span, this.$floor, this.$hi, this.$chunk, this.$clk, composer, iMask, this.$level);
        return Unit.INSTANCE;
    }
}
