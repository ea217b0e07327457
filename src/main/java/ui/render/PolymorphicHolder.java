/*
 * Acts as many unrelated callbacks in one class: kind says which role an instance plays and
 * payload holds the object that role works on, such as a lock, a parcel, a menu view, a future, a
 * pointer-state map or a cookie store. Constructors pick the pair, and most methods cast payload
 * to the type they need and delegate to it. A method called on an instance built for another role
 * fails at that cast or on a null payload. Only attachCompleter and toString branch on kind.
 * produce keeps pointer state in the payload map between calls, so events must be passed in order.
 */
package ui.render;

import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.MenuItem;

import widgets.ActionMenuView;

import app.flow.TaggedHolder;
import app.serviceconnect.ConnectionResponse;
import app.strings.StringLookup;
import app.tasks.ComposeRenderer;
import app.tasks.MutableValueHolder;
import app.tasks.TaskHandle;
import app.util.AppUtils;

import arrays.ArrayCopies;

import classdata.ClassLookupResult;
import classdata.ClassResolver;

import client.ServiceClient;
import client.ServiceProxyImpl;

import collection.LongArrayList;
import collection.LongArrayMap;

import common.Preconditions;

import concurrent.TaskRunner;

import connection.ProgressTracker;
import connection.TaskRunnerHolder;
import connection.TimeSource;

import core.Unit;

import descriptors.ClassPart;
import descriptors.MemberScope;
import descriptors.PackageHolder;
import descriptors.PackageUtils;
import descriptors.Scope;
import descriptors.ScopeProvider;

import deserialization.DeserializedClass;

import diagnostics.Diagnostics;

import errors.ConfigurationException;

import events.InputEvent;

import futures.ChainFuture;
import futures.Completer;
import futures.FutureUtils;
import futures.ListFuture;

import app.camera.ImageReaderHolder;

import http.Callback;
import http.ConnectionStore;
import http.Url;

import input.EventChange;
import input.EventData;
import input.EventState;

import intrinsics.Checks;

import java.net.CookieManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import layout.DepthSortedSet;
import layout.LayoutNode;
import layout.NodeFactory;

import lifecycle.LifecycleListener;

import listeners.ResultListener;

import mapping.ValueMapper;

import menus.ActivationProcess;
import menus.MenuBuilder;
import menus.MenuItemImpl;
import menus.MenuPresenterCallback;
import menus.MenuSubmenuHelper;
import menus.NodeChain;
import menus.PopupEntry;
import menus.ScheduledAction;

import names.ClassId;

import nodes.BackStackEntry;
import nodes.ConfigSource;
import nodes.ContainerProto;
import nodes.FieldNode;
import nodes.PropertyNode;
import nodes.ReceiverNode;
import nodes.SourceNode;
import nodes.Token;
import nodes.TypeAliasNode;
import nodes.TypeNode;
import nodes.ValueNode;

import outcomes.MappedResult;

import properties.PropertyHolder;

import providers.ItemEntry;

import reflection.CallableProto;
import reflection.ContainerContext;
import reflection.ContextualProto;
import reflection.DelegateProto;
import reflection.FunctionProto;
import reflection.GettersProto;
import reflection.PropertyProto;
import reflection.Result;
import reflection.SettersProto;
import reflection.TypeAliasProto;
import reflection.ValueProto;

import reporting.ErrorReporter;

import results.ResultSetter;
import results.ResultSource;

import scrolling.ScrollSource;

import service.ServiceConstants;
import service.ServiceProxy;

import streams.Emitter;

import text.BreakIterator;

import threads.ThreadFactoryProvider;

import units.LongCompare;
import units.PackedUnit;

import widgets.MenuBarHolder;
import widgets.MenuCallback;
import widgets.MenuItemClickListener;
import widgets.MenuViewHolder;

public class PolymorphicHolder implements ResultSetter, Completer, ClassResolver, Callback, MenuCallback, LifecycleListener, ActivationProcess, MenuPresenterCallback, MemberScope, Emitter, ScopeProvider {
    /**
     * Role tag fixed at construction; only attachCompleter (4 versus anything else) and toString
     * (24, 29) read it, while other methods rely on the caller using the matching kind.
     */
    public final int kind;
    /**
     * Public and mutable: the (int, boolean) constructor leaves it null and SharedState assigns it
     * afterwards, so code must not assume it is set only by constructors.
     */
    public Object payload;

    public PolymorphicHolder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Chooses one of eight proto wrappers from two facts, whether the node is a var and how many
     * receivers it has; both arguments must pass the non-null checks, and obj is cast to Unit but
     * not used further. Example: a non-var node with no context receivers, a dispatch receiver and
     * an extension receiver counts 1 + 1 = 2 and becomes a TypeAliasProto; the same node with
     * isVar set becomes a SettersProto.
     */
    @Override
    public Object visitValue(ValueNode valueNode, Object obj) {
        Unit unit = (Unit) obj;
        ContainerContext containerContext = (ContainerContext) this.payload;
        Checks.checkParameter(valueNode, StringLookup.get(4085));
        Collection collection = valueNode.contextReceivers();
        Checks.checkExpression(collection, StringLookup.get(4086));
        // -1 when context receivers are present, else the number of receivers
        int receiverCount;
        if (!collection.isEmpty()) {
            receiverCount = -1;
        } else {
            receiverCount = (valueNode.dispatchReceiver != null ? 1 : 0) + (valueNode.extensionReceiver != null ? 1 : 0);
        }
        if (valueNode.isVar) {
            if (receiverCount == -1) {
                return new ContextualProto(containerContext, valueNode);
            }
            if (receiverCount == 0) {
                return new FunctionProto(containerContext, valueNode);
            }
            if (receiverCount == 1) {
                return new ValueProto(containerContext, valueNode);
            }
            if (receiverCount == 2) {
                return new SettersProto(containerContext, valueNode);
            }
        } else {
            if (receiverCount == -1) {
                return new DelegateProto(containerContext, valueNode);
            }
            if (receiverCount == 0) {
                return new CallableProto(containerContext, valueNode);
            }
            if (receiverCount == 1) {
                return new PropertyProto(containerContext, valueNode);
            }
            if (receiverCount == 2) {
                return new TypeAliasProto(containerContext, valueNode);
            }
        }
        throw new ConfigurationException(new StringBuilder(StringLookup.get(4087)).append(valueNode).toString());
    }

    /**
     * Property nodes, like the other null-returning visits below, yield no descriptor, so callers
     * must accept null.
     */
    @Override
    public Object visitPropertyNode(PropertyNode propertyNode, Object obj) {
        return null;
    }

    @Override
    public Object visitReceiverNode(Object obj, ReceiverNode receiverNode) {
        return null;
    }

    /**
     * Back-stack entries, types and sources are all treated as plain scopes and wrapped by
     * visitScope into a Result with this holder's container context.
     */
    @Override
    public Object visitBackStackEntry(BackStackEntry backStackEntry, Object obj) {
        return visitScope(backStackEntry, obj);
    }

    @Override
    public Object visitField(FieldNode fieldNode, Object obj) {
        return null;
    }

    @Override
    public Object visitTypeAlias(TypeAliasNode typeAliasNode, Object obj) {
        return null;
    }

    @Override
    public Object visitContainer(ContainerProto containerProto, Object obj) {
        return null;
    }

    @Override
    public Object visitItem(nodes.Item item, Object obj) {
        return null;
    }

    @Override
    public Object visitToken(Token token, Object obj) {
        return null;
    }

    @Override
    public Object visitType(TypeNode typeNode, Object obj) {
        return visitScope(typeNode, obj);
    }

    @Override
    public Object visitConfigSource(ConfigSource configSource, Object obj) {
        return null;
    }

    @Override
    public Object visitSource(SourceNode sourceNode, Object obj) {
        return visitScope(sourceNode, obj);
    }

    /**
     * Ignores both arguments and returns true as soon as any item of the listener's owning menu
     * builder is visible, false when there is no listener or no item is visible. The listener is
     * cast to MenuBarHolder, so a listener of another type fails here; iterating the
     * CopyOnWriteArrayList reads a snapshot, so items added during the loop are not seen.
     */
    @Override
    public boolean onMenuItemSelected(MenuBuilder menuItem, MenuItem item) {
        MenuItemClickListener listener = ((ActionMenuView) this.payload).mOnMenuItemClickListener;
        if (listener != null) {
            for (ItemEntry entry : (CopyOnWriteArrayList<ItemEntry>) ((MenuBarHolder) listener).owner.menuBuilder.items) {
                if (entry.item.isVisible()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * When the iterator reports a count of exactly 1, returns a ready BooleanResult(true);
     * otherwise returns a mutable holder whose value starts as false, after queueing a
     * ResultCallback that receives that holder and this instance. Example: count 1 gives true at
     * once, count 0 or 2 gives the holder.
     */
    public TaskHandle createResult() {
        BreakIterator iterator = BreakIterator.getInstance();
        if (iterator.getCount() == 1) {
            return new BooleanResult(true);
        }
        MutableValueHolder holder = ComposeRenderer.holderOf(Boolean.FALSE);
        iterator.enqueue(new ResultCallback(holder, this));
        return holder;
    }

    /**
     * Stores the result source on the wrapped future exactly once; a second call finds result
     * non-null and checkState fails with the given message. Kind 4 wraps a ChainFuture and every
     * other kind is treated as a ListFuture; the returned string is a label built from the wrapped
     * chain or from this instance.
     */
    @Override
    public Object attachCompleter(ResultSource resultSource) {
        switch (this.kind) {
            case 4:
                ChainFuture chain = (ChainFuture) this.payload;
                Preconditions.checkState("The result can only set once!", chain.result == null);
                chain.result = resultSource;
                return "FutureChain[" + chain + "]";
            default:
                ListFuture listFuture = (ListFuture) this.payload;
                Preconditions.checkState("The result can only set once!", listFuture.result == null);
                listFuture.result = resultSource;
                return "ListFuture[" + this + "]";
        }
    }

    /**
     * Walks the package parts under the class id's package name in list order and returns the
     * first non-null answer from a deserialized part; parts of other types are skipped, and null
     * means no part resolved the class.
     */
    @Override
    public ClassLookupResult resolve(ClassId classId) {
        Checks.checkParameter(classId, "classId");
        for (ClassPart part : (ArrayList<ClassPart>) PackageUtils.collectParts((PackageHolder) this.payload, classId.packageFqName)) {
            if (part instanceof DeserializedClass) {
                ClassLookupResult result = ((DeserializedClass) part).resolver.resolve(classId);
                if (result != null) {
                    return result;
                }
            }
        }
        return null;
    }

    /**
     * obj must be a Unit or null to pass the cast and is otherwise unused; the result pairs the
     * scope with this holder's container context.
     */
    @Override
    public Object visitScope(Scope scope, Object obj) {
        Unit unit = (Unit) obj;
        return new Result((ContainerContext) this.payload, scope);
    }

    /**
     * Delegates to the wrapped ReentrantLock, which the holding thread may take again; each lock
     * call needs a matching unlock on the same thread.
     */
    @Override
    public void lock() {
        ((ReentrantLock) this.payload).lock();
    }

    /**
     * ReentrantLock throws IllegalMonitorStateException when the calling thread does not hold the
     * lock.
     */
    @Override
    public void unlock() {
        ((ReentrantLock) this.payload).unlock();
    }

    /**
     * Maps the value with the wrapped mapper first, then wraps the mapped value through
     * FutureUtils.
     */
    @Override
    public MappedResult apply(Object obj) {
        return FutureUtils.wrap(((ValueMapper) this.payload).mapValue(obj));
    }

    /**
     * An unattached node is reported to Diagnostics but still added; the kind-24 constructor
     * builds the set with NodeFactory.comparator as its ordering.
     */
    public void addNode(LayoutNode node) {
        if (!node.isAttached()) {
            Diagnostics.report(StringLookup.get(4083));
        }
        ((DepthSortedSet) this.payload).add(node);
    }

    /**
     * Requires a non-null url, then reads cookies through the TaggedHolder that the CookieManager
     * constructor builds.
     */
    @Override
    public List loadCookies(Url url) {
        Checks.checkParameter(url, "url");
        return ((TaggedHolder) this.payload).loadCookies(url);
    }

    /**
     * Collapses the root of a MenuItemImpl's holder first, then forwards the same arguments to the
     * presenter callback if one is set; other MenuBuilder types skip the collapse.
     */
    @Override
    public void onMenuModeChanged(MenuBuilder menuItem, boolean z) {
        if (menuItem instanceof MenuItemImpl) {
            ((MenuItemImpl) menuItem).holder.root().setExpanded(false);
        }
        ActivationProcess callback = ((MenuViewHolder) this.payload).presenterCallback;
        if (callback != null) {
            callback.onMenuModeChanged(menuItem, z);
        }
    }

    /**
     * writeByte and writeFloat append to the wrapped Parcel at its current position, so the order
     * of calls fixes the layout a reader has to follow.
     */
    public void writeByte(byte b) {
        ((Parcel) this.payload).writeByte(b);
    }

    public void writeFloat(float f) {
        ((Parcel) this.payload).writeFloat(f);
    }

    // Writes the unit type as a byte (0, 1 or 2), then the value unless the type is 0.
    public void writeUnit(long packed) {
        // Type 4294967296L gives code 1, 8589934592L gives code 2 and zero gives 0; any other
        // nonzero type also writes code 0, and the float still follows because the later test
        // checks the type, not the code. Example: a type of 8589934592L writes byte 2 then
        // PackedUnit.value; type 0 writes one byte 0.
        long type = PackedUnit.type(packed);
        boolean isZero = LongCompare.same(type, 0L);
        int code = 0;
        if (!isZero) {
            if (LongCompare.same(type, 4294967296L)) {
                code = 1;
            } else if (LongCompare.same(type, 8589934592L)) {
                code = 2;
            }
        }
        writeByte((byte) code);
        if (!LongCompare.same(PackedUnit.type(packed), 0L)) {
            writeFloat(PackedUnit.value(packed));
        }
    }

    /**
     * Turns one input event into per-pointer changes, pairing each pointer's current data with its
     * previous state from the payload map keyed by pointer id. A pointer not seen before uses its
     * own uptime and position as previous values and counts as previously up; stored screen
     * positions are converted to local ones through the scroll source. Example: pointer 7 pressed
     * for the first time gets previousDown false and previousTime equal to its uptime; if still
     * down on the next event, that event sees the stored uptime and down true.
     */
    public ImageReaderHolder produce(InputEvent event, ScrollSource source) {
        LongArrayMap previous = (LongArrayMap) this.payload;
        List pointers = (List) event.pointers;
        LongArrayMap changes = new LongArrayMap(pointers.size());
        int size = pointers.size();
        for (int i = 0; i < size; i++) {
            EventData data = (EventData) pointers.get(i);
            long id = data.id;
            EventState state = (EventState) previous.get(id);
            long previousTime;
            long previousPosition;
            boolean previousDown;
            if (state == null) {
                previousTime = data.uptime;
                previousPosition = data.position;
                previousDown = false;
            } else {
                previousTime = state.uptime;
                previousDown = state.down;
                previousPosition = source.toLocal(state.screenPosition);
            }
            changes.put(data.id, new EventChange(data.id, data.uptime, data.position, data.down, data.pressure, previousTime, previousPosition, previousDown, data.type, data.history, data.scrollDelta, data.originalPosition));
            boolean down = data.down;
            // keep the state of pointers that are still down for the next event
            if (down) {
                previous.put(id, new EventState(data.uptime, data.screenPosition, down));
            } else {
                // A released pointer is dropped from the map, so if the same id appears later it
                // is treated as new.
                previous.remove(id);
            }
        }
        return new ImageReaderHolder(changes, event);
    }

    /**
     * Sends the connection response to the service as a binder call with code 1: interface token,
     * then an int 0 for a null response or 1 followed by the parcelled response. Flag 1 is
     * IBinder.FLAG_ONEWAY, so no reply parcel is passed and the call does not wait for the
     * service. The parcel is recycled even when transact throws; the listener's result is set to
     * null only after the send, and any throwable, checked ones included, is rethrown unchecked.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        try {
            ServiceClient client = (ServiceClient) obj;
            ResultListener listener = (ResultListener) obj2;
            ServiceProxy proxy = (ServiceProxyImpl) client.getService();
            ConnectionResponse connectionResponse = (ConnectionResponse) this.payload;
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(proxy.descriptor);
            int marker = ServiceConstants.marker;
            if (connectionResponse == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                connectionResponse.writeToParcel(parcel, 0);
            }
            try {
                proxy.binder.transact(1, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
            listener.source.setResult(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The current item is never reported hidden; for any other item the presenter callback
     * decides, and without one the item counts as shown. The item must be a MenuItemImpl, or the
     * cast fails.
     */
    @Override
    public boolean isItemHidden(MenuBuilder menuItem) {
        MenuViewHolder holder = (MenuViewHolder) this.payload;
        if (menuItem == holder.currentItem) {
            return false;
        }
        // fails if the submenu has no view
        ((MenuItemImpl) menuItem).menuView.getClass();
        holder.getClass();
        ActivationProcess callback = holder.presenterCallback;
        if (callback != null) {
            return callback.isItemHidden(menuItem);
        }
        return false;
    }

    /**
     * Clears every pending callback and message on the handler (a null token matches all), then
     * looks for the popup entry whose menu is this item, and posts nothing if none matches.
     * Otherwise a ScheduledAction carrying the following entry runs 200 ms from now, tokened by
     * the item so cancelItemAction can drop it. Example: with three entries and the item at index
     * 2, next is 3, which is not below 3, so the action gets null.
     */
    @Override
    public void postItemAction(MenuBuilder menuItem, NodeChain chain) {
        MenuSubmenuHelper helper = (MenuSubmenuHelper) this.payload;
        Handler handler = helper.handler;
        handler.removeCallbacksAndMessages(null);
        ArrayList<PopupEntry> popupItems = helper.popupItems;
        int size = popupItems.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            } else if (menuItem == popupItems.get(i).menu) {
                break;
            } else {
                i++;
            }
        }
        if (i == -1) {
            return;
        }
        int next = i + 1;
        PopupEntry nextEntry = next < popupItems.size() ? popupItems.get(next) : null;
        handler.postAtTime(new ScheduledAction(this, nextEntry, chain, menuItem), menuItem, SystemClock.uptimeMillis() + 200);
    }

    /**
     * Removes only callbacks posted with this menu item as token, so actions queued for other
     * items stay.
     */
    @Override
    public void cancelItemAction(MenuBuilder menuItem, MenuItem item) {
        ((MenuSubmenuHelper) this.payload).handler.removeCallbacksAndMessages(menuItem);
    }

    /**
     * Kind 26: an executor with no core threads and no practical cap on thread count; the
     * SynchronousQueue stores no tasks, so each one goes straight to an idle thread or a new one,
     * and idle threads end after 60 seconds.
     */
    public PolymorphicHolder(ThreadFactoryProvider threadFactoryProvider) {
        this.kind = 26;
        this.payload = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactoryProvider);
    }

    /**
     * Kind 13 is stored regardless of the first argument, which goes with the other values and the
     * shared task runner into the settings of a TaskRunnerHolder using minutes as its time unit
     * and the system time source.
     */
    public PolymorphicHolder(int kind, int i, int i2, int i3, boolean z, boolean z2, ProgressTracker progressTracker) {
        this.kind = 13;
        TimeUnit timeUnit = TimeUnit.MINUTES;
        TaskRunner taskRunner = TaskRunner.instance;
        Checks.checkParameter(timeUnit, "timeUnit");
        Checks.checkParameter(taskRunner, "taskRunner");
        http.Item settings = new http.Item(taskRunner, kind, i, i2, i3, z, z2, progressTracker);
        TimeSource timeSource = TimeSource.SYSTEM;
        TaskRunnerHolder pool = new TaskRunnerHolder(taskRunner, timeUnit, timeSource, settings);
        this.payload = pool;
    }

    /**
     * Forwards to the view's menu builder callback when one is set; with none, adding an item has
     * no effect here.
     */
    @Override
    public void onMenuItemAdded(MenuBuilder menuBuilder) {
        MenuBarHolder menuBarHolder = ((ActionMenuView) this.payload).mMenuBuilderCallback;
        if (menuBarHolder != null) {
            menuBarHolder.onMenuItemAdded(menuBuilder);
        }
    }

    /**
     * As in addNode, an unattached node is reported but the removal still runs; the return value
     * is the set's own answer.
     */
    public boolean removeNode(LayoutNode node) {
        if (!node.isAttached()) {
            Diagnostics.report("DepthSortedSet.remove called on an unattached node");
        }
        return ((DepthSortedSet) this.payload).remove(node);
    }

    /**
     * Kind 24 prints the set, kind 29 prints the holder followed by the key set of the map read
     * through its lazy delegate, and every other kind uses the default Object text.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 24:
                return ((DepthSortedSet) this.payload).toString();
            case 29:
                PropertyHolder holder = (PropertyHolder) this.payload;
                return holder + StringLookup.get(4084) + ((Map) AppUtils.getLazyValue(holder.delegate, PropertyHolder.PROPERTIES[0])).keySet();
            default:
                return super.toString();
        }
    }

    /**
     * Same url check as loadCookies; the list is handed to the TaggedHolder as given.
     */
    @Override
    public void saveCookies(Url url, List list) {
        Checks.checkParameter(url, "url");
        ((TaggedHolder) this.payload).saveCookies(url, list);
    }

    /**
     * Ignores the boolean and leaves payload null, so the caller must assign it, as SharedState
     * does.
     */
    public PolymorphicHolder(int kind, boolean z) {
        this.kind = kind;
    }

    /**
     * Kind 14: cookie loading and saving both go through a TaggedHolder tagged 2 that wraps the
     * given CookieManager.
     */
    public PolymorphicHolder(CookieManager cookieManager) {
        this.kind = 14;
        TaggedHolder holder = new TaggedHolder(2, cookieManager);
        this.payload = holder;
    }

    /**
     * Kind 23: fills a LongArrayList from a copy of the values, so later writes to the caller's
     * array do not reach the list; null gives an empty list sized 16.
     */
    public PolymorphicHolder(long[] values) {
        this.kind = 23;
        LongArrayList longArrayList;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            longArrayList = new LongArrayList(copy.length);
            int size = longArrayList.size;
            if (size < 0) {
                ErrorReporter.fail("");
                throw null;
            }
            // append the copied values at the end of the list, growing it when needed
            if (copy.length != 0) {
                // A backing array that is too short grows to the larger of the needed length and
                // one and a half times its length: length 10 needing 12 grows to 15, needing 20
                // grows to 20.
                int required = copy.length + size;
                long[] elements = longArrayList.elements;
                if (elements.length < required) {
                    long[] grown = Arrays.copyOf(elements, Math.max(required, (elements.length * 3) / 2));
                    Checks.checkExpression(grown, "copyOf(...)");
                    longArrayList.elements = grown;
                }
                long[] target = longArrayList.elements;
                int currentSize = longArrayList.size;
                // Entries from the insertion index onward move up by the count to make room; the
                // index is the size read before the append, so with an unchanged size nothing
                // moves.
                if (size != currentSize) {
                    ArrayCopies.copyRange(copy.length + size, size, currentSize, target, target);
                }
                ArrayCopies.copyRange(size, 0, copy.length, copy, target);
                longArrayList.size += copy.length;
            }
        } else {
            longArrayList = new LongArrayList(16);
        }
        this.payload = longArrayList;
    }

    /**
     * Kind 24 holds a depth-sorted node set, 25 a connection store, and any other kind a
     * LongArrayMap such as produce uses for pointer states.
     */
    public PolymorphicHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 24:
                this.payload = new DepthSortedSet(NodeFactory.comparator);
                break;
            case 25:
                this.payload = new ConnectionStore(0);
                break;
            default:
                this.payload = new LongArrayMap(null);
                break;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
