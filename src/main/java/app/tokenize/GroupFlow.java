/*
 * Turns a flow of tokens into groups, or groups into word lists, depending on the mode in $t. Each
 * invokeSuspend call handles one element of the iterator built over $this_split.frame and emits
 * one result to the collector. Before emitting it saves the iterator, index and collector and sets
 * label, so the next call continues from the same position. Mode 1 drains a nested TokenFlow that
 * shares the outer iterator into a Group. Mode 0 parses each Group's items into a node and drains
 * a WordFlow over it into a WordList. In both modes the run completes with Unit once the iterator
 * is empty.
 */
package app.tokenize;

import app.collect.Collector;
import app.continuations.Completion;
import app.continuations.SuspendLambda;
import app.coroutines.CoroutineSuspendState;
import app.flows.Flows;
import app.functions.Continuation;
import app.nodes.Empties;
import app.nodes.Node2;
import app.nodes.Nodes;
import app.resources.StringResources;
import app.strings.StringPool;
import app.units.Unit;
import app.util.Preconditions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GroupFlow extends SuspendLambda implements Continuation {
    public Object L$0;
    public int label;
    public final Node2 $this_split;
    // 0: turns each group into a word list; otherwise: splits the tokens into groups
    public final int $t;
    public int i;
    public Iterator items;

    public GroupFlow(Node2 node2, Completion completion, int i) {
        super(completion);
        this.$t = i;
        this.$this_split = node2;
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        // Copies the node and mode into a fresh instance and stores the collector in L$0, so every
        // collection starts at label 0 with its own state; any nonzero $t becomes mode 1.
        switch (this.$t) {
            case 0: {
                GroupFlow groupFlow = new GroupFlow(this.$this_split, completion, 0);
                groupFlow.L$0 = obj;
                return groupFlow;
            }
            default: {
                GroupFlow groupFlow2 = new GroupFlow(this.$this_split, completion, 1);
                groupFlow2.L$0 = obj;
                return groupFlow2;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$t) {
            case 0:
                // Both branches build a fresh instance before running, so the instance invoke is
                // called on never advances its own label.
                return ((GroupFlow) create((Collector) obj, (Completion) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((GroupFlow) create((Collector) obj, (Completion) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$t) {
            case 0: {
                Collector collector = (Collector) this.L$0;
                Object result = CoroutineSuspendState.COROUTINE_SUSPENDED;
                int state = this.label;
                int index;
                Iterator iterator;
                // Label 0 is a fresh start and label 1 resumes after an emit with the iterator and
                // index saved before suspending; any other label is an invalid resume and throws
                // with a pooled message.
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(StringPool.get(813));
                    }
                    index = this.i;
                    iterator = this.items;
                    Preconditions.throwOnFailure(obj);
                } else {
                    Preconditions.throwOnFailure(obj);
                    // The iterator is built only on the first call; later calls reuse the saved
                    // one, so no element is read twice.
                    iterator = Flows.buildIterator((Continuation) this.$this_split.frame);
                    index = 0;
                }
                if (iterator.hasNext()) {
                    // Each Group's items are parsed into a node and split by a nested WordFlow,
                    // which is drained completely before anything is emitted.
                    Node2 node = Nodes.parseNode(((Group) iterator.next()).items);
                    Iterator buildIterator = Flows.buildIterator(new WordFlow(node, null));
                    List signature;
                    // The list form depends on the count drained: none gives Empties.EMPTY, one
                    // gives a singleton list, and two or more give an ArrayList in emit order.
                    if (!buildIterator.hasNext()) {
                        signature = Empties.EMPTY;
                    } else {
                        Object next = buildIterator.next();
                        if (!buildIterator.hasNext()) {
                            signature = StringResources.singletonList(next);
                        } else {
                            ArrayList arrayList2 = new ArrayList();
                            arrayList2.add(next);
                            while (buildIterator.hasNext()) {
                                arrayList2.add(buildIterator.next());
                            }
                            signature = arrayList2;
                        }
                    }
                    WordList wordList = new WordList(signature);
                    // State is stored before emit because emit may suspend, and the resumed call
                    // must find the iterator exactly where this one left it.
                    this.L$0 = collector;
                    this.items = iterator;
                    this.i = index;
                    this.label = 1;
                    // COROUTINE_SUSPENDED is returned after the emit; resuming this instance at
                    // label 1 takes the next group.
                    collector.emit(wordList, this);
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            default: {
                Collector collector = (Collector) this.L$0;
                Object result = CoroutineSuspendState.COROUTINE_SUSPENDED;
                int state = this.label;
                int index;
                Iterator iterator;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(StringPool.get(812));
                    }
                    index = this.i;
                    iterator = this.items;
                    Preconditions.throwOnFailure(obj);
                } else {
                    Preconditions.throwOnFailure(obj);
                    iterator = Flows.buildIterator((Continuation) this.$this_split.frame);
                    index = 0;
                }
                if (iterator.hasNext()) {
                    // The nested TokenFlow shares this iterator and, outside phrase mode, reads it
                    // until it is exhausted. The first Group therefore holds every item of the
                    // stream, and the following resume finds hasNext false and completes.
                    Iterator buildIterator = Flows.buildIterator(new TokenFlow(iterator, false, null));
                    List signature;
                    if (!buildIterator.hasNext()) {
                        signature = Empties.EMPTY;
                    } else {
                        Object next = buildIterator.next();
                        if (!buildIterator.hasNext()) {
                            signature = StringResources.singletonList(next);
                        } else {
                            ArrayList arrayList = new ArrayList();
                            arrayList.add(next);
                            while (buildIterator.hasNext()) {
                                arrayList.add(buildIterator.next());
                            }
                            signature = arrayList;
                        }
                    }
                    Group group = new Group(signature);
                    this.L$0 = collector;
                    this.items = iterator;
                    this.i = index;
                    this.label = 1;
                    collector.emit(group, this);
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            }
        }
    }
}
