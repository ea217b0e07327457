/*
 * Turns LineParser tokens into items, one token per invokeSuspend call: Text becomes a
 * LabelHolder, STAR a Phrase, and BLANK an Eof or nothing. The token iterator is shared, not
 * copied. A STAR starts a nested flow in phrase mode on the same iterator, which consumes tokens
 * up to and including the next BLANK; the outer flow then continues after that point. L$1 keeps
 * the previous token so that a run of BLANK tokens yields one Eof.
 */
package app.tokenize;

import app.checks.Checks;
import app.collect.Collector;
import app.continuations.Completion;
import app.continuations.SuspendLambda;
import app.coroutines.CoroutineSuspendState;
import app.errors.Failure;
import app.flows.Flows;
import app.functions.Continuation;
import app.nodes.Empties;
import app.resources.StringResources;
import app.strings.StringPool;
import app.units.Unit;
import app.util.Preconditions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TokenFlow extends SuspendLambda implements Continuation {
    public Token L$1;
    public int label;
    public Object L$0;
    public final Iterator receiver$0$iv;
    // true inside a phrase: a line break ends the phrase instead of emitting Eof
    public final boolean $small$inlined;

    public TokenFlow(Iterator it, boolean z, Completion completion) {
        super(completion);
        this.receiver$0$iv = it;
        this.$small$inlined = z;
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        TokenFlow tokenFlow = new TokenFlow(this.receiver$0$iv, this.$small$inlined, completion);
        tokenFlow.L$0 = obj;
        return tokenFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TokenFlow) create((Collector) obj, (Completion) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Collector collector = (Collector) this.L$0;
        CoroutineSuspendState label = CoroutineSuspendState.COROUTINE_SUSPENDED;
        int i = this.label;
        Token token;
        // Labels 1 to 3 all resume the same way, by restoring the previous token and reading the
        // next one.
        if (i != 0) {
            if (i != 1 && i != 2 && i != 3) {
                String string = StringPool.get(811);
                throw new IllegalStateException(string);
            }
            token = this.L$1;
            Preconditions.throwOnFailure(obj);
        } else {
            Preconditions.throwOnFailure(obj);
            token = null;
        }
        Iterator it = this.receiver$0$iv;
        if (it.hasNext()) {
            Token token3 = (Token) it.next();
            Marker blank = Marker.BLANK;
            if (!Checks.areEqual(token3, blank)) {
                if (Checks.areEqual(token3, Marker.STAR)) {
                    // The nested flow is drained before the emit, so the Phrase holds every item
                    // up to the next BLANK or the end of input.
                    Iterator itBuildIterator = Flows.buildIterator(new TokenFlow(it, true, null));
                    List objEmit;
                    if (!itBuildIterator.hasNext()) {
                        objEmit = Empties.EMPTY;
                    } else {
                        Object next = itBuildIterator.next();
                        if (!itBuildIterator.hasNext()) {
                            objEmit = StringResources.singletonList(next);
                        } else {
                            ArrayList arrayList = new ArrayList();
                            arrayList.add(next);
                            while (itBuildIterator.hasNext()) {
                                arrayList.add(itBuildIterator.next());
                            }
                            objEmit = arrayList;
                        }
                    }
                    Phrase phrase = new Phrase(objEmit);
                    this.L$0 = collector;
                    this.L$1 = token3;
                    this.label = 2;
                    collector.emit(phrase, this);
                    return label;
                }
                if (!(token3 instanceof Text)) {
                    // Any token other than the two markers and Text fails with Failure(0).
                    throw new Failure(0);
                }
                LabelHolder labelHolder = new LabelHolder(((Text) token3).text);
                this.L$0 = collector;
                this.L$1 = token3;
                this.label = 3;
                collector.emit(labelHolder, this);
                return label;
            }
            // Outside a phrase, the first BLANK after another token, or at the very start where
            // the previous token is null, yields Eof. For example, Text a, BLANK, BLANK, Text b
            // gives LabelHolder a, Eof, LabelHolder b.
            if (!this.$small$inlined && !Checks.areEqual(token, blank)) {
                this.L$0 = collector;
                this.L$1 = token3;
                this.label = 1;
                collector.emit(Eof.INSTANCE, this);
                return label;
            }
            // A repeated BLANK is skipped by calling invokeSuspend again directly, without
            // emitting, and each consecutive BLANK adds a stack frame.
            if (!this.$small$inlined) {
                this.L$1 = token3;
                this.label = 1;
                return invokeSuspend(Unit.INSTANCE);
            }
        }
        // Reached at end of input, or in phrase mode at a BLANK, which ends the nested flow after
        // consuming that BLANK.
        return Unit.INSTANCE;
    }
}
