/*
 * Acts as one object with several unrelated roles, picked by the constructor and recorded in kind,
 * and keeps its data in two untyped slots, state and target, whose types each method casts to. The
 * roles include printing a solver Variable's nine coefficients, camera and surface future
 * callbacks, collecting spans over a piece of text, a pooled map of SlotEntry pre/post info, an
 * int index array with gap shifting, saved-state registry access and an integrity token request
 * that suspends a coroutine. Only toString, onSuccess and onFailure switch on kind. Every other
 * method assumes the slot layout its constructor set up, and it fails with ClassCastException or
 * NullPointerException on another layout.
 */
package solver;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.Surface;

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk;

import analytics.DeviceIdProvider;
import analytics.StoreValueCoroutine;

import app.anim.ItemInfo;

import app.batch.ContextHolder;
import app.batch.FontCache;

import app.builders.Texts;

import app.bundle.BundleReader;

import app.callbacks.SuccessListener;

import app.camera.ButtonScope;
import app.camera.CallableKindMapper;
import app.camera.CollectorConfig;

import app.checks.Checks;

import app.collection.NodeChain;
import app.collection.ObjectMap;
import app.collection.SparseArrayGc;

import app.config.ConnectionTask;

import app.continuation.SuspendResult;

import app.coroutines.CoroutineSuspendState;

import app.emoji.ActivationProcess;
import app.emoji.SpanConfig;
import app.emoji.SpanHolder;
import app.emoji.SpanListener;

import app.executors.DefaultExecutor;

import app.futures.FutureListener;

import app.intrinsics.CoroutineUtils;

import app.listeners.ContinuationListener;

import app.outcome.BackStackEntry;

import app.preconditions.StateChecks;

import app.provider.StateProvider;

import app.quirks.QuirkRegistry;

import app.recreate.RecreationRecord;

import app.recycler.MapKey;
import app.recycler.SlotEntry;
import app.recycler.SpanItem;

import app.render.RenderRequest;
import app.render.Renderer;

import app.spans.SpanFactory;

import app.state.SavedStateRestorer;

import app.strings.StringPool;

import app.tasks.DispatchLambda;

import app.text.TaggedString;

import app.work.CompleteListener;
import app.work.PendingResult;
import app.work.ResultCallback;
import app.work.ResultSource;
import app.work.TaskExecutors;

import integrity.client.ClientPair;
import integrity.client.ClientProvider;
import integrity.client.ClientWrapper;
import integrity.client.IntegrityClient;
import integrity.client.IntegrityGlobals;
import integrity.client.ProjectNumber;
import integrity.client.StandardTokenTask;
import integrity.client.TimedRequest;

import integrity.service.ClientConnector;
import integrity.service.ConnectTask;
import integrity.service.Creator;
import integrity.service.IntegrityServiceConnector;
import integrity.service.ScopedProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Multi-purpose helper; the meaning of {@code target} and {@code state} depends on {@code kind}.
 */
public final class MultiTypeTask implements FutureListener, Creator, SpanListener {
    /**
     * Fixed at construction. The constructors set 0, 1, 5, 7, 10 or 11, or whatever value the
     * caller passes.
     */
    public final int kind;
    /**
     * Holds role data whose type depends on the constructor, for example a VariableRow for kind 0,
     * a CollectorConfig for kind 1 or a ClientPair for kind 10.
     */
    public Object state;
    /**
     * Holds the second role slot. VariableRow overwrites it with the Variable currently being
     * printed or scanned, so its value changes between calls.
     */
    public Object target;

    /**
     * Sets up the kind 0 cursor that a VariableRow owns. Here state is that row, and target is
     * assigned per variable before toString or a scan reads it.
     */
    public MultiTypeTask(VariableRow variableRow) {
        this.kind = 0;
        this.state = variableRow;
    }

    @Override
    public String toString() {
        // For kind 0, each of the nine matrix entries is followed by a separator, and the
        // variable's own toString comes last. A null target skips the loop and appends the text
        // "null".
        switch (kind) {
            case 0: {
                Variable variable = (Variable) target;
                String m = StringPool.get(5365);
                if (variable != null) {
                    for (int k = 0; k < 9; k++) {
                m = Texts.builder(m).append(((Variable) target).matrix[k]).append(StringPool.get(5366)).toString();
                    }
                }
                return m + StringPool.get(5367) + (Variable) target;
            }
            default:
                return super.toString();
        }
    }

    /**
     * Puts the camera in state. Target stays null until a caller assigns the session that
     * onSuccess removes from releasedSessions.
     */
    public MultiTypeTask(CollectorConfig collectorConfig) {
        this.kind = 1;
        this.state = collectorConfig;
        this.target = null;
    }

    @Override
    public final void onSuccess(Object result) {
        boolean exception;
        switch (kind) {
            // The released session is removed first. The device is then closed only for state
            // ordinals 1, 5 or 6, or for ordinal 7 with a nonzero errorCode. Ordinal 7 with
            // errorCode 0 returns with the device still open.
            case 1: {
                CollectorConfig camera = (CollectorConfig) state;
                camera.releasedSessions.remove((ButtonScope) target);
                int stateOrdinal = CallableKindMapper.ordinal(camera.state);
                if (stateOrdinal != 1 && stateOrdinal != 5) {
                    if (stateOrdinal != 6 && (stateOrdinal != 7 || camera.errorCode == 0)) {
                        return;
                    }
                    camera.toString();
                }
                // The device is closed only once no released sessions remain. Nulling it means a
                // later callback finds nothing left to close.
                if (camera.releasedSessions.isEmpty() && camera.device != null) {
                    camera.toString();
                    camera.device.close();
                    camera.device = null;
                }
                return;
            }
            // The Surface is released before the SurfaceTexture that backs it. The future's result
            // is ignored.
            case 3: {
                Surface surface = (Surface) target;
                surface.release();
                ((SurfaceTexture) state).release();
                return;
            }
            // The result must be a BackStackEntry. Its code is compared with 3 and the outcome is
            // passed to StateChecks.checkState before the texture in target is released and the
            // renderer's pending surface is cleared.
            default: {
                BackStackEntry backStackEntry = (BackStackEntry) result;
                if (backStackEntry.code == 3) {
                    exception = false;
                } else {
                    exception = true;
                }
                StateChecks.checkState(StringPool.get(5359), exception);
                ((SurfaceTexture) target).release();
                Renderer renderer = ((RenderRequest) state).renderer;
                if (renderer.pendingSurface != null) {
                    renderer.pendingSurface = null;
                }
                return;
            }
        }
    }

    private void ignoreFailure(Throwable t) {
    }

    /**
     * Kind 1 swallows the failure. Every other kind rethrows it wrapped in IllegalStateException
     * with the original as the cause.
     */
    @Override
    public final void onFailure(Throwable t) {
        Throwable exception = t;
        switch (kind) {
            case 1:
                return;
            case 3: {
                String label = StringPool.get(5358);
                throw new IllegalStateException(label, exception);
            }
            default:
                String localTag = StringPool.get(5357);
                throw new IllegalStateException(localTag, exception);
        }
    }

    @Override
    public final boolean addSpan(CharSequence text, int start, int end, SpanConfig config) {
        // Configs with bit 4 set are passed over without a span, and the method still reports
        // true.
        if ((config.flags & 4) > 0) {
            return true;
        }
        // The wrapper is created lazily on the first accepted span. Spannable input is used as is,
        // while other text is copied into a SpannableString so that spans can be attached.
        if (((ActivationProcess) this.target) == null) {
            Spannable spannable;
            if (text instanceof Spannable) {
                spannable = (Spannable) text;
            } else {
                spannable = new SpannableString(text);
            }
            this.target = new ActivationProcess(spannable);
        }
        ((SpanFactory) this.state).getClass();

        SpanHolder spanHolder = new SpanHolder(config);
        ((ActivationProcess) this.target).setSpan(spanHolder, start, end, 33);
        return true;
    }

    /**
     * Returns null until addSpan has accepted at least one span.
     */
    @Override
    public final Object getSpannable() {
        return (ActivationProcess) this.target;
    }

    /**
     * Consumes one half of a slot, with 4 selecting preInfo and 8 selecting postInfo. With flags
     * 12 and mask 4, flags become 8, preInfo is returned and the slot stays. A later mask 8 leaves
     * flags 0, returns postInfo and recycles the slot. A missing key or an unset bit returns null
     * and changes nothing.
     */
    public final ItemInfo takeAction(MapKey key, int flagMask) {
        ObjectMap objectMap = (ObjectMap) this.target;
        int index = objectMap.indexOf(key);
        if (index < 0) {
            return null;
        }
        SlotEntry slot = (SlotEntry) objectMap.valueAt(index);
        if (slot == null || (slot.flags & flagMask) == 0) {
            return null;
        }
        // The bit is cleared before the mask is checked. A mask other than 4 or 8 therefore throws
        // only after it has altered the flags.
        slot.flags &= ~flagMask;
        ItemInfo result;
        if (flagMask == 4) {
            result = slot.preInfo;
        } else if (flagMask == 8) {
            result = slot.postInfo;
        } else {
            throw new IllegalArgumentException(StringPool.get(5360));
        }
        // Once neither info bit remains, the slot leaves the map and its references are cleared
        // before it returns to the shared pool. The value returned was read beforehand.
        if ((slot.flags & (4 | 8)) == 0) {
            objectMap.removeAt(index);
            slot.flags = 0;
            slot.preInfo = null;
            slot.postInfo = null;
            SlotEntry.pool.release(slot);
        }
        return result;
    }

    /**
     * Gets or creates the slot from the pool and overwrites any earlier postInfo. Bit 8 is what
     * takeAction(key, 8) later consumes.
     */
    public final void addPostInfo(MapKey key, ItemInfo info) {
        ObjectMap objectMap = (ObjectMap) this.target;
        SlotEntry slot = (SlotEntry) objectMap.get(key);
        if (slot == null) {
            slot = SlotEntry.obtain();
            objectMap.put(key, slot);
        }
        slot.postInfo = info;
        slot.flags |= 8;
    }

    /**
     * Starts a token request on the ClientPair held in state and suspends the calling coroutine on
     * it. The TimedRequest that ends up in task is delivered back through the continuation by
     * DispatchLambda and ContinuationListener.
     */
    public final Object loadTimestamp(long millis, StoreValueCoroutine owner) {
        SuspendResult continuation = new SuspendResult(CoroutineUtils.intercept(owner));
        ClientPair clientPair = (ClientPair) this.state;
        byte b = (byte) ((byte) 2 | 1);
        if (b != 3) {
            StringBuilder sb = new StringBuilder();
            if ((b & 1) == 0) {
                sb.append(StringPool.get(5361));
            }
            if ((b & 2) == 0) {
                sb.append(StringPool.get(5362));
            }
            throw new IllegalStateException(StringPool.get(5363).concat(sb.toString()));
        }
        // Wraps the same millis value. createRecord later reads it as the TimedRequest's number.
        ProjectNumber projectNumber = new ProjectNumber(millis);
        clientPair.getClass();
        PendingResult task;
        if (!TextUtils.isEmpty(null)) {
            try {
                ClientWrapper wrapper = clientPair.wrapper;
                long parseLong = Long.parseLong(null);
                TimedRequest request = new TimedRequest(wrapper, millis, parseLong);
                task = new PendingResult();
                task.setResult(request);
            } catch (NumberFormatException e) {
                task = new PendingResult();
                task.setError(e);
            }
        } else {
            // Logs the value and posts a ConnectTask on the connector's handler, which runs
            // StandardTokenTask against source. The source's result then feeds a callback that
            // produces task on the default executor.
            IntegrityClient integrityClient = clientPair.client;
            Object[] objArr = {millis};
            integrityClient.logger.log(StringPool.get(5364), objArr);
            ResultSource source = new ResultSource();
            StandardTokenTask standardTokenTask = new StandardTokenTask(integrityClient, source, millis, source);
            IntegrityServiceConnector connector = integrityClient.connector;
            connector.getClass();
            ConnectTask connectTask = new ConnectTask(connector, source, source, standardTokenTask);
            connector.getHandler().post(connectTask);
            // Uses the four-argument constructor, so target is the ClientPair and state the
            // ProjectNumber. That is the layout createRecord reads.
            MultiTypeTask recordFactory = new MultiTypeTask(4, clientPair, projectNumber, false);
            PendingResult tokenResult = source.result;
            tokenResult.getClass();
            DefaultExecutor executor = TaskExecutors.DEFAULT;
            task = new PendingResult();
            ResultCallback callback = new ResultCallback(executor, recordFactory, task, 5);
            tokenResult.listenerQueue.enqueue(callback);
            tokenResult.flush();
        }
        // Both listeners are queued on task and then flushed. The value returned is whatever
        // getOrSuspend yields for the continuation.
        DispatchLambda dispatch = new DispatchLambda(11, this, continuation);
        SuccessListener successListener = new SuccessListener(dispatch);
        DefaultExecutor mainExecutor = TaskExecutors.DEFAULT;
        task.addListener(mainExecutor, successListener);
        ContinuationListener ready = new ContinuationListener(continuation, 2);
        ResultCallback completion = new ResultCallback((Executor) mainExecutor, (CompleteListener) ready);
        task.listenerQueue.enqueue(completion);
        task.flush();
        Object outcome = continuation.getOrSuspend();
        CoroutineSuspendState suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
        return outcome;
    }

    /**
     * Keeps target as an int array in which -1 marks an empty slot, and guarantees that index size
     * is valid. The first call allocates max(size, 10) + 1 slots, so 4 gives 11 and 25 gives 26.
     * Later growth doubles the length until it exceeds size, so 11 with size 30 goes to 22 and
     * then 44. Only the new tail is filled with -1.
     */
    public final void ensureCapacity(int size) {
        int[] array = (int[]) this.target;
        if (array == null) {
            int minCapacity = 10;
            int capacity = Math.max(size, minCapacity) + 1;
            this.target = new int[capacity];
            Arrays.fill((int[]) this.target, -1);
            return;
        }
        boolean exceeds = size >= array.length;
        if (exceeds) {
            int newCapacity = array.length;
            while (newCapacity <= size) {
                newCapacity *= 2;
            }
            this.target = new int[newCapacity];
            System.arraycopy(array, 0, (int[]) this.target, 0, array.length);
            int[] arrayCopy = (int[]) this.target;
            Arrays.fill(arrayCopy, array.length, arrayCopy.length, -1);
        }
    }
    /**
     * Deletes length entries at position by shifting the rest left and filling the freed tail with
     * -1. With 11 slots, position 2 and length 3, entries 5 to 10 move to 2 to 7 and slots 8 to 10
     * become -1. Calls with no array, or with position at or past its end, do nothing.
     */
    public final void removeGap(int position, int length) {
        int[] array = (int[]) this.target;
        if (array != null && position < array.length) {
            int end = position + length;
            // Growing the array to cover end keeps the source range of the copy inside the array.
            ensureCapacity(end);
            int[] arrayCopy = (int[]) this.target;
            System.arraycopy(arrayCopy, end, arrayCopy, position, arrayCopy.length - position - length);
            int[] arrayCopy2 = (int[]) this.target;
            Arrays.fill(arrayCopy2, arrayCopy2.length - length, arrayCopy2.length, -1);
            ArrayList gaps = (ArrayList) this.state;
            boolean hasGaps = gaps != null;
            if (hasGaps) {
                // Walks the list backwards so that remove(i) does not skip the next item. Items
                // inside the deleted range are dropped, later ones move down by length and earlier
                // ones stay put.
                for (int i = gaps.size() - 1; i >= 0; i--) {
                    SpanItem gap = (SpanItem) ((ArrayList) this.state).get(i);
                    if (gap.position >= position) {
                        if (gap.position < end) {
                            ((ArrayList) this.state).remove(i);
                        } else {
                            gap.position -= length;
                        }
                    }
                }
            }
        }
    }

    /**
     * Keeps the array allocation but marks every slot empty, and drops the SpanItem list.
     */
    public final void clearIndices() {
        int[] array = (int[]) this.target;
        if (array != null) {
            Arrays.fill(array, -1);
        }
        this.state = null;
    }

    /**
     * Does a linear scan of the providers under the restorer's lock, so a registration running at
     * the same time cannot change the map mid-iteration. It returns the provider under the fixed
     * lifecycle key, or null.
     */
    public final StateProvider findSavedStateHandles() {
        SavedStateRestorer savedStateRestorer = (SavedStateRestorer) this.target;
        Object lock = savedStateRestorer.lock;
        synchronized (lock) {
            Iterator iter = savedStateRestorer.providers.entrySet().iterator();
            while (true) {
                boolean hasNext = iter.hasNext();
                if (!hasNext) break;
                Object entry = iter.next();
                Map.Entry mapEntry = (Map.Entry) entry;
                String key = (String) mapEntry.getKey();
                StateProvider mapValue = (StateProvider) mapEntry.getValue();
                boolean keysEqual = Checks.areEqual(key, "androidx.lifecycle.internal.SavedStateHandlesProvider");
                if (keysEqual) {
                    return mapValue;
                }
            }
            return null;
        }
    }

    /**
     * -2 is all ones except bit 0, so only that bit is cleared and the pre/post bits survive. The
     * slot stays in the map even if its flags reach 0. A missing key does nothing.
     */
    public final void clearFlag(MapKey key) {
        SlotEntry entry = (SlotEntry) ((ObjectMap) this.target).get(key);
        boolean isNull = entry == null;
        if (isNull) {
            return;
        }
        entry.flags &= -2;
    }

    /**
     * Searches the chain from the end for a value that is the same object as key, not merely
     * equal. Only that last match is marked REMOVED, and garbage is flagged so that compaction can
     * happen later.
     */
    public final void removeForwardedEntry(MapKey key) {
        NodeChain nodeChain = (NodeChain) this.state;
        int i = nodeChain.size() - 1;
        while (i >= 0) {
            Object nodeKey = nodeChain.valueAt(i);
            if (key != nodeKey) {
                i--;
                continue;
            }
            // mark the matching slot as removed
            Object[] values = nodeChain.values;
            Object element = values[i];
            Object REMOVED = SparseArrayGc.REMOVED;
            boolean alreadyRemoved = (element == REMOVED);
            if (!alreadyRemoved) {
                values[i] = REMOVED;
                nodeChain.garbage = true;
            }
            break;
        }
        // Recycles the map slot the same way takeAction does, whether or not the chain held the
        // key.
        SlotEntry removed = (SlotEntry) ((ObjectMap) this.target).remove(key);
        if (removed != null) {
            removed.flags = 0;
            removed.preInfo = null;
            removed.postInfo = null;
            SlotEntry.pool.release(removed);
        }
    }

    /**
     * Expects the kind 4 layout, with a ClientPair in target and a ProjectNumber in state. value
     * must be a non-null Long, because it is cast and unboxed. Returns an already completed
     * PendingResult.
     */
    public final PendingResult createRecord(Object value) {
        Long val = (Long) value;
        ClientPair clientPair = (ClientPair) this.target;
        ProjectNumber projectNumber = (ProjectNumber) this.state;
        TimedRequest request = new TimedRequest(clientPair.wrapper, projectNumber.number, val.longValue());
        PendingResult task = new PendingResult();
        task.setResult(request);
        return task;
    }

    /**
     * Is allowed only while the restorer still accepts saving. The RecreationRecord is created
     * once and kept in state. Because classNames is a LinkedHashSet, repeated calls record the
     * class name once.
     */
    public final void enableSavedStateRestore() {
        SavedStateRestorer savedStateRestorer = (SavedStateRestorer) this.target;
        boolean canRestore = savedStateRestorer.isAllowingSavingState;
        if (!canRestore) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        RecreationRecord record = (RecreationRecord) this.state;
        boolean isNull = record == null;
        if (isNull) {
            record = new RecreationRecord(this);
        }
        this.state = record;
        try {
            // getDeclaredConstructor with no arguments throws NoSuchMethodException when there is
            // no no-arg constructor, and that is rethrown as IllegalArgumentException.
            androidx.lifecycle.l_2.class.getDeclaredConstructor();
            if (this.state != null) {
                record = (RecreationRecord) this.state;
                String className = androidx.lifecycle.l_2.class.getName();
                ((LinkedHashSet) record.classNames).add(className);
            }
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + androidx.lifecycle.l_2.class.getSimpleName()
                    + " must have default constructor in order to be automatically recreated", e);
        }
    }

    /**
     * Kind 5 factory: builds a new IntegrityClient on every call from the holder's context and a
     * connector taken from the scoped provider.
     */
    @Override
    public final Object create() {
        Context context = ((ContextHolder) this.target).context;
        ScopedProvider provider = (ScopedProvider) this.state;
        ClientConnector connector = (ClientConnector) provider.get();
        ConnectionTask bundle = new ConnectionTask(23);
        IntegrityClient client = new IntegrityClient(context, connector, bundle);
        return client;
    }

    /**
     * Rejects a null provider. A key that is already registered throws instead of replacing the
     * provider, and the check and the put happen under one lock.
     */
    public final void registerProvider(String key, StateProvider provider) {
        Checks.checkParameter(provider, "provider");
        SavedStateRestorer savedStateRestorer = (SavedStateRestorer) this.target;
        Object lock = savedStateRestorer.lock;
        synchronized (lock) {
            boolean providerExists = savedStateRestorer.providers.containsKey(key);
            if (providerExists) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            savedStateRestorer.providers.put(key, provider);
        }
    }

    /**
     * Callable only after restore. Each key's nested bundle is handed out once and then removed.
     * With saved holding keys a and b, consuming a returns its bundle, and consuming b empties
     * saved so restoredState becomes null. Any later call then returns null.
     */
    public final Bundle consumeRestoredState(String key) {
        Checks.checkParameter(key, "key");
        SavedStateRestorer savedStateRestorer = (SavedStateRestorer) this.target;
        boolean initialized = savedStateRestorer.isRestored;
        if (initialized) {
            Bundle saved = savedStateRestorer.restoredState;
            if (saved == null) {
                return null;
            } else {
                boolean hasKey = saved.containsKey(key);
                Bundle obj;
                if (hasKey) {
                    obj = BundleReader.getBundle(key, saved);
                } else {
                    obj = null;
                }
                saved.remove(key);
                boolean isEmpty = saved.isEmpty();
                if (isEmpty) {
                    savedStateRestorer.restoredState = null;
                }
                return obj;
            }
        } else {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
    }

    /**
     * Sets the cancelled flag before the future is cancelled with interruption. target is then
     * nulled, so a second call is a no-op.
     */
    public final void onCancel() {
        FontCache cache = (FontCache) this.target;
        if (cache != null) {
            ((AtomicBoolean) cache.cancelled).set(true);
            ((ScheduledFuture) cache.future).cancel(true);
        }
        this.target = null;
    }

    /**
     * Kind 10. The process-wide ClientProvider is created once under the class lock, using the
     * application context and falling back to the given context when that is null. The ClientPair
     * it produces goes into state, where loadTimestamp reads it.
     */
    public MultiTypeTask(Context context, DeviceIdProvider factory) {
        this.kind = 10;
        this.target = factory;
        Context appContext = context.getApplicationContext();
        ClientProvider provider;
        synchronized (IntegrityGlobals.class) {
            if (IntegrityGlobals.provider == null) {
                Context existing = appContext.getApplicationContext();
                if (existing == null) {
                    existing = appContext;
                }
                IntegrityGlobals.provider = new ClientProvider(existing);
            }
            provider = IntegrityGlobals.provider;
        }
        ClientPair clientPair = (ClientPair) provider.factory.get();
        Checks.checkValue(clientPair, "createStandard(...)");
        this.state = clientPair;
    }

    /**
     * Opens length empty slots at position by shifting entries right, and moves SpanItems at or
     * after position up by length. With 11 slots, position 2 and length 3, entries 2 to 7 move to
     * 5 to 10 and slots 2 to 4 become -1. The old entries 8 to 10 are overwritten.
     */
    public final void insertGap(int position, int length) {
        int[] array = (int[]) this.target;
        if (array != null) {
            if (position < array.length) {
                int end = position + length;
                ensureCapacity(end);
                int[] arrayCopy = (int[]) this.target;
                System.arraycopy(arrayCopy, position, arrayCopy, end, arrayCopy.length - position - length);
                Arrays.fill((int[]) this.target, position, end, -1);
                ArrayList gaps = (ArrayList) this.state;
                boolean hasGaps = gaps != null;
                if (hasGaps) {
                    for (int i = gaps.size() - 1; i >= 0; i--) {
                        SpanItem gap = (SpanItem) ((ArrayList) this.state).get(i);
                        if (gap.position >= position) {
                            gap.position += length;
                        }
                    }
                }
            }
        }
    }

    /**
     * Takes the arguments in the order state, then target.
     */
    public MultiTypeTask(int kind, Object state, Object target) {
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    /**
     * Takes the arguments in the order target, then state. The boolean only selects this overload
     * and is not stored.
     */
    public MultiTypeTask(int kind, Object target, Object state, boolean swapped) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    /**
     * Kind 5 layout for create(). The options argument is not kept.
     */
    public MultiTypeTask(ContextHolder holder, ScopedProvider provider, ConnectionTask options) {
        this.kind = 5;
        this.target = holder;
        this.state = provider;
    }

    public MultiTypeTask(SavedStateRestorer savedStateRestorer) {
        this.kind = 11;
        this.target = savedStateRestorer;
    }

    /**
     * Kind 7: target is the registered extra-output-size quirk, and state tags the id.
     */
    public MultiTypeTask(String id) {
        this.kind = 7;
        this.target = (ExtraSupportedOutputSizeQuirk) QuirkRegistry.quirks.get(ExtraSupportedOutputSizeQuirk.class);
        this.state = new TaggedString(id, 4);
    }

    /**
     * Kind 9 gives the ObjectMap and NodeChain layout used by the slot methods, and kind 13 gives
     * two LinkedHashMaps. Any other kind leaves both slots null, which suits the int-array role
     * because ensureCapacity allocates lazily.
     */
    public MultiTypeTask(int kind) {
        this.kind = kind;
        switch (kind) {
            case 9:
                this.target = new ObjectMap(0);
                this.state = new NodeChain(null);
                return;
            case 13:
                this.target = new LinkedHashMap<>();
                this.state = new LinkedHashMap<>();
                return;
            default:
                return;
        }
    }

}
