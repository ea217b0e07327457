/*
 * Splits a node's items into values. LabelHolder text between Eof items and phrases is joined in a
 * WordBuilder and emitted as Wrapped. Each Phrase is parsed into a node and emitted as Words
 * holding a nested WordFlow's full output. Each invokeSuspend call runs until one emit. Before it,
 * the call saves the item iterator, the builder and, when a Phrase must wait behind pending text,
 * the Phrase itself in the L$ fields; label 1 to 4 tells the next call how to go on. Any other
 * item fails with Failure(0).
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
import app.nodes.Node2;
import app.nodes.Nodes;
import app.resources.StringResources;
import app.strings.StringPool;
import app.textutil.TextRange;
import app.textutil.WordBuilder;
import app.units.Unit;
import app.util.Preconditions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WordFlow extends SuspendLambda implements Continuation {
    public final Node2 $this_split;
    public Object L$0;
    public Iterator L$1;
    /**
     * Phrase held back while the text before it is emitted; it is handled at label 2.
     */
    public Phrase L$2;
    /**
     * Builder kept across a Words emit and restored at label 3.
     */
    public WordBuilder L$3;
    public int label;

    public WordFlow(Node2 node2, Completion completion) {
        super(completion);
        this.$this_split = node2;
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        WordFlow wordFlow = new WordFlow(this.$this_split, completion);
        wordFlow.L$0 = obj;
        return wordFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WordFlow) create((Collector) obj, (Completion) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Collector collector = (Collector) this.L$0;
        CoroutineSuspendState label = CoroutineSuspendState.COROUTINE_SUSPENDED;
        int i = this.label;
        Item next2;
        Iterator it4;
        WordBuilder wordBuilder3;
        // leaves the loop when a phrase has to be emitted as nested words
        phraseFound:
        {
            // Label 1 follows an Eof's Wrapped and starts a new builder. Label 2 follows text that
            // preceded a phrase and handles the saved phrase. Label 3 follows Words and keeps the
            // builder. Label 4 follows the final Wrapped and finishes.
            if (i != 0) {
                if (i != 1) {
                    if (i == 2) {
                        next2 = this.L$2;
                        it4 = this.L$1;
                        Preconditions.throwOnFailure(obj);
                        wordBuilder3 = new WordBuilder();
                        break phraseFound;
                    }
                    if (i != 3) {
                        if (i != 4) {
                            throw new IllegalStateException(StringPool.get(854));
                        }
                        Preconditions.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    wordBuilder3 = this.L$3;
                    it4 = this.L$1;
                    Preconditions.throwOnFailure(obj);
                } else {
                    it4 = this.L$1;
                    Preconditions.throwOnFailure(obj);
                    wordBuilder3 = new WordBuilder();
                }
            } else {
                Preconditions.throwOnFailure(obj);
                // frame is read as an Iterable of items; its iterator is made once per run and
                // survives suspensions in L$1.
                it4 = ((Iterable) this.$this_split.frame).iterator();
                wordBuilder3 = new WordBuilder();
            }
            while (true) {
                if (it4.hasNext()) {
                    next2 = (Item) it4.next();
                    // Eof emits a Wrapped even when the builder is empty, whereas a phrase or the
                    // end of input emits only pending text.
                    if (Checks.areEqual(next2, Eof.INSTANCE)) {
                        TextRange textRangeBuild2 = wordBuilder3.build();
                        Wrapped wrapped = new Wrapped(textRangeBuild2);
                        this.L$0 = collector;
                        this.L$1 = it4;
                        this.L$3 = null;
                        this.L$2 = null;
                        this.label = 1;
                        collector.emit(wrapped, this);
                        return label;
                    }
                    if (next2 instanceof Phrase) {
                        // Pending text is emitted first so values keep input order, with the
                        // Phrase waiting in L$2. For example, a, b, Phrase p, c gives Wrapped
                        // built from a and b, Words for p, then Wrapped of c.
                        if (wordBuilder3.buffer.length() > 0) {
                            TextRange textRangeBuild3 = wordBuilder3.build();
                            Wrapped wrapped2 = new Wrapped(textRangeBuild3);
                            this.L$0 = collector;
                            this.L$1 = it4;
                            this.L$3 = null;
                            this.L$2 = (Phrase) next2;
                            this.label = 2;
                            collector.emit(wrapped2, this);
                            return label;
                        }
                        // With no pending text, the loop is left at once and the empty builder is
                        // kept.
                        break;
                    }
                    if (!(next2 instanceof LabelHolder)) {
                        throw new Failure(0);
                    }
                    wordBuilder3.append(((LabelHolder) next2).text);
                    continue;
                }
                // At end of input, only non-empty pending text is emitted.
                if (wordBuilder3.buffer.length() > 0) {
                    TextRange textRangeBuild = wordBuilder3.build();
                    Wrapped wrapped = new Wrapped(textRangeBuild);
                    this.L$0 = null;
                    this.L$1 = null;
                    this.L$3 = null;
                    this.L$2 = null;
                    this.label = 4;
                    collector.emit(wrapped, this);
                    return label;
                }
                return Unit.INSTANCE;
            }
        }
        // A phrase recurses: its items become a node, and a new WordFlow over that node is drained
        // before Words is emitted, so nested phrases become nested Words.
        Node2 nodeParsed = Nodes.parseNode(((Phrase) next2).items);
        Iterator itBuildIterator2 = Flows.buildIterator(new WordFlow(nodeParsed, null));
        List next;
        // No values give Empties.EMPTY, one gives a singleton list, and more give an ArrayList.
        if (!itBuildIterator2.hasNext()) {
            next = Empties.EMPTY;
        } else {
            Object next3 = itBuildIterator2.next();
            if (!itBuildIterator2.hasNext()) {
                next = StringResources.singletonList(next3);
            } else {
                ArrayList arrayList = new ArrayList();
                arrayList.add(next3);
                while (itBuildIterator2.hasNext()) {
                    arrayList.add(itBuildIterator2.next());
                }
                next = arrayList;
            }
        }
        Words words = new Words(next);
        this.L$0 = collector;
        this.L$1 = it4;
        this.L$3 = wordBuilder3;
        this.L$2 = null;
        this.label = 3;
        collector.emit(words, this);
        return label;
    }
}
