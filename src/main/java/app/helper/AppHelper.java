/*
 * Bundles unrelated helpers behind two untyped fields, owner and state, whose meaning is fixed by
 * the constructor that built the instance. Int mode 24 pairs an id map with a counter for
 * getOrAssignId, most other int modes build the tables decodeHex reads, and the ModuleDescriptor
 * constructor pairs a protocol registry with a Dispatcher for the annotation loaders. Every method
 * casts the fields to the types it expects, so a call on an instance built for another purpose
 * throws ClassCastException. Among the methods, only applyEdits reassigns a field: it replaces
 * owner, so each batch builds on the previous EditState.
 */
package app.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Pair;
import android.util.Range;
import android.util.Size;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.util.Xml;

import app.strings.StringLookup;

import functions.ReplaceFunction;
import functions.DescriptorBuilder;

import reflection.ReflectionHelper;

import checks.Checks;

import com.google.android.gms.common.api.Status;

import filters.FilterSource;
import filters.MutableValueHolder;

import fragments.PeriodicTask;
import fragments.ViewHolderHost;
import fragments.ViewBinding;

import providers.ListProvider;

import camerainternal.CameraCharacteristicsHolder;
import camerainternal.CameraSessionConfig;
import camerainternal.CaptureType;
import camerainternal.ConfigItem;
import camerainternal.ConfigSourceKind;
import camerainternal.DefaultsConfig;
import camerainternal.OptionReader;
import camerainternal.OptionsConfig;
import camerainternal.ResolveResult;
import camerainternal.SizeDefinition;
import camerainternal.SurfaceDescriptor;
import camerainternal.SurfaceSpec;
import camerainternal.UseCaseOptions;

import holders.ObjectHolder;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import protovalues.ProtoValue;

import actions.ActionEvent;
import actions.ActionState;
import actions.ActionStore;

import nodes.DelegatableNode;
import nodes.LayoutNode;
import nodes.LifecycleState;
import nodes.NodeUtils;
import nodes.PointerInputNode;

import types.ImmutableList;
import types.TypeContext;

import collectionutils.Empties;
import collectionutils.ListUtils;
import collectionutils.MapUtils;
import collectionutils.Nodes;

import view.content.ProgressTracker;

import org.xmlpull.v1.XmlPullParserException;

import modifiers.NodeElement;

import app.settings.FieldType;
import app.settings.Options;
import app.settings.Policy;
import metadata.PropertyProto;
import app.settings.ProtoEnum;
import app.settings.ProtoField;
import app.settings.ProtoMessage;
import app.settings.TypeProto;
import app.settings.ValueProto;

import session.CallableKindMapper;
import session.CameraSessionStore;
import session.CaptureSessionStore;
import session.SessionTable;

import layoutvalues.ArrayBuilder;
import layoutvalues.BuilderHolder;
import layoutvalues.BuilderValue;
import layoutvalues.ContainerValue;
import layoutvalues.NumberValue;
import layoutvalues.StringBuilders;

import tasks.ResultCallback;
import tasks.TaskExecutors;
import tasks.TaskResult;
import tasks.TaskSource;

import text.AnnotatedText;
import text.TextRangeUtils;
import text.TextSelectionDefaults;

import camera.DeferrableSurface;
import camera.SurfaceUser;
import camera.Token;

import textcursor.CursorNavigator;

import annotations.AnnotationLoader;
import annotations.ConstantLoader;
import annotations.Container;

import outcomes.Callback;
import outcomes.OutcomeCallback;

import executors.ExecutorHolder;
import executors.ExecutorRef;
import executors.Preconditions;

import vectors.ObjectVector;

import calls.CallBuilder;

import apifeatures.ApiFeature;
import apifeatures.AvailabilityChecker;
import apifeatures.ClientOptions;
import apifeatures.DefaultValues;

import features.Features;

import remote.RemoteCall;

import apierrors.ApiFailure;

import deserialization.Dispatcher;

import descriptors.AnnotationDescriptor;

import names.NameResolver;

import fonts.FontResult;

import ui.render.PolymorphicHolder;

import constraints.ConstraintEntry;
import constraints.ConstraintSetData;
import constraints.CustomAttributes;

import naming.NameId;

import namedescriptors.NameHolder;

import protocol.ProtocolRegistry;

import scopes.Scope;

import callables.CallableProto;

import app.flow.ViewUtils;

import caching.CacheUtils;

import validation.Validations;

import queues.Queue;

import counters.Holder;

import sessionconfig.ConfigBuilder;
import sessionconfig.ResultMap;
import sessionconfig.SizeCalculator;
import sessionconfig.SurfaceMapping;

import streams.ConfigUtils;

import geometry.AnchorValue;
import geometry.SizeUtils;

import modules.ModuleDescriptor;

import storage.LazyStates;

import transforms.NullabilityTransform;

import editing.EditBuffer;
import editing.EditCommand;
import editing.EditState;

import dimensions.Dimension;

import placement.Placement;

import state.StateRef;

/**
 * Several interfaces are implemented at once, but each works only on an instance whose owner and
 * state hold the types that interface's methods cast them to.
 */
public final class AppHelper implements CursorNavigator, ListProvider, ObjectHolder, AnnotationLoader, ConstantLoader, OutcomeCallback, fragments.LifecycleDispatcher {
    /**
     * Created lazily by the (Context, 29) constructor under the class lock. It is built with mode
     * 0, so it takes that constructor's executor branch and does not recurse.
     */
    public static AppHelper instance;
    /**
     * Untyped slots, read through casts. Depending on the constructor they hold, for example, an
     * id map and counter, the hex alphabet and lookup table, a protocol registry and Dispatcher,
     * text and a TextPaint, or an EditState and EditBuffer.
     */
    public Object owner;
    public Object state;

    /**
     * The third argument is accepted but not stored.
     */
    public AppHelper(Object owner, Serializable state, Serializable unused) {
        this.owner = owner;
        this.state = state;
    }

    public static void writeEntry(AppHelper me, Placement place) {
        // Neither padding is changed below, so the last two numbers written are always 0.
        float paddingTop = 0;
        float paddingBottom = 0;
        me.getClass();
        // Side 0 and any side other than 1 keep this default label; only side 1 switches to the
        // second label.
        String availabilityString = StringLookup.get(3289);
        int type = place.side;
        if (type != 0) {
            if (type == 1) {
                availabilityString = StringLookup.get(3290);
            }
        }
        // The entry is four values in fixed order: anchor text, side label, top padding, bottom
        // padding.
        ContainerValue av = new ArrayBuilder(new char[0]);
        av.add(StringBuilders.of(place.anchor.toString()));
        av.add(StringBuilders.of(availabilityString));
        av.add(new NumberValue(paddingTop));
        av.add(new NumberValue(paddingBottom));
        // owner must be a BuilderHolder and state a String key. The (int, BuilderHolder)
        // constructor sets them up this way, with the key "bottom" for 1 and "top" otherwise.
        BuilderHolder obj = (BuilderHolder) me.owner;
        String name = (String) me.state;
        obj.put(name, av);
    }

    public static final SharedPreferences getPrefs(Context context) {
        String str = StringLookup.get(3291);
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the preferences file.
        return context.getSharedPreferences(str, 0);
    }

    public static final void saveTimestamp(Context context) throws SetupException {
        SharedPreferences prefs = getPrefs(context);
        long currentTimeMillis = System.currentTimeMillis();
        String str = StringLookup.get(3292);
        // commit() writes synchronously and returns whether the write succeeded; that result is
        // what decides whether the exception below is thrown.
        boolean commit = prefs.edit().putLong(str, currentTimeMillis).commit();
        // When the commit fails, the caller gets a checked SetupException instead of silently
        // losing the timestamp.
        if (!commit) {
            String packageName = context.getPackageName();
            String value = String.valueOf(packageName);
            if (value.length() != 0) {
                StringLookup.get(3293).concat(value);
            }
            throw new SetupException(StringLookup.get(3294));
        }
    }

    public static ImmutableList wrapList(List list) {
        // Empty input maps to the shared EMPTY instance instead of a new wrapper. A null list
        // throws NullPointerException at isEmpty.
        if (list.isEmpty()) {
            return ImmutableList.EMPTY;
        }
        return new ImmutableList(list);
    }

    // Visits the nodes flagged with kind 0x100, expanding delegates through an explicit stack, then recurses into the children.
    public static void dispatchDraw(LayoutNode node) {
        // A node with no active count is skipped entirely: its children are not visited and its
        // needsUpdate flag is left as it is.
        if (node.activeCount > 0) {
            LifecycleState current = node.layoutDelegate.state;
            LifecycleState idle = LifecycleState.Idle;
            int index = 0;
            // The node's own elements are visited only when its layout delegate is Idle and the
            // node is attached, not pending, not busy and not deactivated. Its children are still
            // recursed below even when this check fails.
            if (current == idle && !node.isPending() && !node.isBusy() && !node.deactivated && node.isAttached()) {
                NodeElement element = node.nodes.head;
                // The head's aggregateMask summarises the kinds present in the chain from that
                // element down. A clear 0x100 bit here means no element needs visiting, so the
                // chain walk is skipped.
                if ((element.aggregateMask & 0x100) != 0) {
                    // Follows child links along the chain. The aggregateMask check at the end of
                    // each step stops the walk once nothing further down carries the bit.
                    for (; element != null; element = element.child) {
                        if ((element.kindMask & 0x100) != 0) {
                            NodeElement pending = element;
                            ObjectVector stack = null;
                            // Depth-first walk without recursion: pending is the element to handle
                            // now, and stack holds elements waiting their turn. The 16-slot vector
                            // is allocated only when some delegating element has two or more
                            // matching delegates.
                            while (pending != null) {
                                // Pointer input nodes are where the work happens: each receives
                                // its coordinator for kind 256, which is the same 0x100 bit tested
                                // above.
                                if (pending instanceof PointerInputNode) {
                                    PointerInputNode inputNode = (PointerInputNode) pending;
                                    inputNode.update(NodeUtils.coordinatorOf(inputNode, 256));
                                } else if ((pending.kindMask & 0x100) != 0 && pending instanceof DelegatableNode) {
                                    NodeElement delegate = ((DelegatableNode) pending).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindMask & 0x100) != 0) {
                                            // Example with matching delegates d1, d2 and d3: d1
                                            // becomes pending (count 1). At d2, d1 is pushed and
                                            // pending is cleared, then d2 is pushed, and d3 is
                                            // pushed after it. Count ends at 3, so the pops return
                                            // d3, then d2, then d1.
                                            if (++count == 1) {
                                                pending = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new ObjectVector(new NodeElement[16]);
                                                }
                                                if (pending != null) {
                                                    stack.add(pending);
                                                    pending = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one matching delegate, the walk descends into
                                    // it directly and the stack is never touched.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Reached after a leaf, after a non-matching element, or when zero
                                // or several delegates matched. The loop ends once pop yields
                                // null.
                                pending = NodeUtils.pop(stack);
                            }
                        }
                        if ((element.aggregateMask & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // Cleared whenever activeCount is positive, even if the idle and attached check above
            // skipped the visit.
            node.needsUpdate = false;
            ObjectVector children = node.children();
            Object[] content = children.content;
            int size = children.size;
            // Recurses into every child, so the recursion depth equals the depth of the layout
            // tree.
            for (; index < size; index++) {
                dispatchDraw((LayoutNode) content[index]);
            }
        }
    }

    public AppHelper(Map owner) {
        this.owner = owner;
        // owner keeps the supplied map. The memoized transform is given this instance, so it can
        // call back into it later.
        this.state = new LazyStates("Java nullability annotation states").memoize(new NullabilityTransform(4, this));
    }

    public AppHelper() {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        // The cast is unchecked because of type erasure. With T inferred as RuntimeException at
        // the call site, checked exceptions such as decodeHex's IOException escape without being
        // declared. The RuntimeException return type lets callers write "throw rethrow(th)", so
        // the compiler sees the path end.
        throw (T) exception;
    }

    public void notifyA(boolean userChange) {
        // state must be a ViewHolderHost. The event is forwarded to the parent fragment's
        // dispatcher first, always with true, whatever userChange is.
        ViewBinding parent = ((ViewHolderHost) this.state).parent;
        if (parent != null) {
            parent.getManager().dispatcher.notifyA(true);
        }
        // owner must be a CopyOnWriteArrayList. Its iterator walks a snapshot, so listeners added
        // or removed meanwhile cannot cause ConcurrentModificationException.
        Iterator iterator = ((CopyOnWriteArrayList) this.owner).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (userChange) {
                throw null;
            }
            throw null;
        }
    }

    public void notifyB(boolean userChange) {
        // Same parent-first forwarding as notifyA, through the parent dispatcher's notifyB.
        ViewBinding parent = ((ViewHolderHost) this.state).parent;
        if (parent != null) {
            parent.getManager().dispatcher.notifyB(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.owner).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (userChange) {
                throw null;
            }
            throw null;
        }
    }

    public void notifyC(boolean userChange) {
        // Same parent-first forwarding, through notifyC.
        ViewBinding parent = ((ViewHolderHost) this.state).parent;
        if (parent != null) {
            parent.getManager().dispatcher.notifyC(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.owner).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (userChange) {
                throw null;
            }
            throw null;
        }
    }

    public void notifyD(boolean userChange) {
        // Same parent-first forwarding, through notifyD.
        ViewBinding parent = ((ViewHolderHost) this.state).parent;
        if (parent != null) {
            parent.getManager().dispatcher.notifyD(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.owner).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (userChange) {
                throw null;
            }
            throw null;
        }
    }

    public void notifyE(boolean userChange) {
        // Besides the parent, reads the host's context into a local that nothing below uses.
        ViewHolderHost manager = (ViewHolderHost) this.state;
        StateRef token = manager.host.context;
        ViewBinding parent = manager.parent;
        if (parent != null) {
            parent.getManager().dispatcher.notifyE(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.owner).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (userChange) {
                throw null;
            }
            throw null;
        }
    }

    public void notifyF(boolean userChange) {
        // Same parent-first forwarding, through notifyF.
        ViewBinding parent = ((ViewHolderHost) this.state).parent;
        if (parent != null) {
            parent.getManager().dispatcher.notifyF(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.owner).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (userChange) {
                throw null;
            }
            throw null;
        }
    }

    public void notifyG(boolean userChange) {
        ViewBinding parent = ((ViewHolderHost) this.state).parent;
        if (parent != null) {
            parent.getManager().dispatcher.notifyG(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.owner).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (userChange) {
                throw null;
            }
            throw null;
        }
    }

    public void notifyH(boolean userChange) {
        ViewBinding parent = ((ViewHolderHost) this.state).parent;
        if (parent != null) {
            parent.getManager().dispatcher.notifyH(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.owner).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (userChange) {
                throw null;
            }
            throw null;
        }
    }

    public void notifyI(boolean userChange) {
        ViewBinding parent = ((ViewHolderHost) this.state).parent;
        if (parent != null) {
            parent.getManager().dispatcher.notifyI(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.owner).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (userChange) {
                throw null;
            }
            throw null;
        }
    }

    public void notifyJ(boolean userChange) {
        ViewBinding parent = ((ViewHolderHost) this.state).parent;
        if (parent != null) {
            parent.getManager().dispatcher.notifyJ(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.owner).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (userChange) {
                throw null;
            }
            throw null;
        }
    }

    @Override
    public void onError(Throwable error) {
        // owner must be an ActionState. A CancellationException arriving while status is 2 is
        // ignored; any other error, or any error in another status, goes with the status to
        // Preconditions.fail.
        ActionState actionState = (ActionState) this.owner;
        int node = actionState.status;
        if (node != 2 || !(error instanceof CancellationException)) {
            Preconditions.fail(node);
        }
    }

    public void notifyL(boolean userChange) {
        ViewBinding parent = ((ViewHolderHost) this.state).parent;
        if (parent != null) {
            parent.getManager().dispatcher.notifyL(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.owner).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (userChange) {
                throw null;
            }
            throw null;
        }
    }

    public void notifyM(boolean userChange) {
        ViewBinding parent = ((ViewHolderHost) this.state).parent;
        if (parent != null) {
            parent.getManager().dispatcher.notifyM(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.owner).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (userChange) {
                throw null;
            }
            throw null;
        }
    }

    public TaskResult requestUpdates() {
        ClientHolder client = (ClientHolder) this.owner;
        TaskResult result;
        // The remote call is issued only when the availability check, given this fixed number,
        // returns 0. Any other result produces a task that is already failed with a Status whose
        // code is 17.
        if (client.availability.checkAvailability(client.context, 212800000) == 0) {
            CallBuilder builder = new CallBuilder();
            builder.features = new ApiFeature[]{Features.DEFAULT};
            builder.call = new RemoteCall(19, client);
            builder.autoResolve = false;
            builder.methodKey = 27601;
            // submit receives the built call; its returned task becomes result, which both
            // branches then treat the same way.
            result = client.submit(0, builder.build());
        } else {
            ApiFailure failure = new ApiFailure(new Status(17, null, null, null));
            result = new TaskResult();
            result.fail(failure);
        }
        ProgressTracker progress = new ProgressTracker(8, this);
        result.getClass();
        ExecutorRef executor = TaskExecutors.IMMEDIATE;
        TaskResult next = new TaskResult();
        // The caller receives next, not result. next is handed to a ResultCallback together with a
        // ProgressTracker that holds this instance, and that callback is added to result's
        // listeners.
        ResultCallback callback = new ResultCallback(executor, progress, next, 0);
        result.listeners.add(callback);
        // flush() runs only after the listener is in place. In the failure branch, result has
        // already failed before any listener exists.
        result.flush();
        return next;
    }

    public int getOrAssignId(String key) {
        // owner is the ConcurrentHashMap and state the AtomicInteger created by int mode 24.
        ConcurrentHashMap ids = (ConcurrentHashMap) this.owner;
        Checks.checkParameter(ids, "<this>");
        // Fast path: a key that already has an id is answered without taking the lock.
        Integer value = (Integer) ids.get(key);
        if (value != null) {
            return value;
        }
        // The second lookup inside the lock stops two threads that both missed above from taking
        // two counter values for one key. Example on a fresh instance: "a" gets 0, "b" gets 1, and
        // "a" again returns 0.
        synchronized (ids) {
            Integer existing = (Integer) ids.get(key);
            if (existing != null) {
                return existing;
            }
            // The counter starts at 0 and only moves forward, so each new key gets the next unused
            // value.
            Integer value2 = ((AtomicInteger) this.state).getAndIncrement();
            ids.putIfAbsent(key, value2);
            return value2;
        }
    }

    public ProtoValue getValue2() {
        MutableValueHolder holder = (MutableValueHolder) this.state;
        return (ProtoValue) holder.getValue();
    }

    public AnnotationDescriptor toDescriptor(ProtoMessage proto, NameResolver nameResolver) {
        Checks.checkParameter(proto, "proto");
        Checks.checkParameter(nameResolver, "nameResolver");
        // The Dispatcher is the one created by the ModuleDescriptor constructor, which also puts
        // the ProtocolRegistry in owner.
        Dispatcher dispatcher = (Dispatcher) this.state;
        return dispatcher.deserialize(proto, nameResolver);
    }

    public void applyTypeface(FontResult result) {
        // The result is always delivered through this executor, never inline on the calling
        // thread.
        ExecutorHolder executor = (ExecutorHolder) this.state;
        PolymorphicHolder callback = (PolymorphicHolder) this.owner;
        int resultCode = result.status;
        // Status 0 passes the loaded typeface on; any other status passes only the status code.
        if (resultCode == 0) {
            Typeface typeface = result.typeface;
            executor.execute(new Callback(9, callback, typeface));
        } else {
            executor.execute(new com.google.android.material.datepicker.g_2(callback, resultCode, 2));
        }
    }

    public void parseFontXml(Context context, XmlResourceParser parser) {
        // A fresh set per call. It is stored only if an attribute with the expected name is found.
        ConstraintSetData set = new ConstraintSetData();
        int attributeCount = parser.getAttributeCount();
        // Only the first matching attribute is used, because the method returns right after
        // storing. If no attribute matches, nothing is stored.
        for (int i = 0; i < attributeCount; i++) {
            String attributeName = parser.getAttributeName(i);
            String attributeValue = parser.getAttributeValue(i);
            if (attributeName != null && attributeValue != null) {
                String idType = StringLookup.get(3295);
                if (idType.equals(attributeName)) {
                    int identifier;
                    if (attributeValue.contains(StringLookup.get(3296))) {
                        // Takes the text after the first '/' (char 47) as the resource name and
                        // looks it up, using the attribute name as the resource type.
                        String resourceName = attributeValue.substring(attributeValue.indexOf(47) + 1);
                        identifier = context.getResources().getIdentifier(resourceName, idType, context.getPackageName());
                    } else {
                        identifier = -1;
                    }
                    // getIdentifier returns 0, not -1, when nothing is found, so this fallback
                    // runs only when the value lacks the marker. The value minus its first
                    // character is parsed as a decimal number; a non-numeric remainder throws
                    // NumberFormatException, which is outside the try below.
                    if (identifier == -1 && attributeValue.length() > 1) {
                        identifier = Integer.parseInt(attributeValue.substring(1));
                    }
                    // A parse error ends parsing; the entries read so far are kept.
                    try {
                        // Parsing starts from the parser's current event. The codes are
                        // XmlPullParser's: 0 START_DOCUMENT, 1 END_DOCUMENT, 2 START_TAG, 3
                        // END_TAG. The loop runs until END_DOCUMENT or a terminating end tag.
                        int eventType = parser.getEventType();
                        ConstraintEntry entry = null;
                        parsing:
                        while (eventType != 1) {
                            if (eventType == 0) {
                                parser.getName();
                            } else if (eventType == 2) {
                                String name = parser.getName();
                                int hashCode = name.hashCode();
                                String lineMessage = StringLookup.get(3301);
                                boolean readCustom = false;
                                // Switching on hashCode narrows the candidates, and equals
                                // confirms the match, so a different tag with a colliding hash
                                // does nothing.
                                switch (hashCode) {
                                    case -2025855158:
                                        if (name.equals(StringLookup.get(3311))) {
                                            // Child tags fill parts of the entry currently open,
                                            // so they need one. Without an open entry, a
                                            // RuntimeException naming the line number is thrown,
                                            // and the catch below does not handle it.
                                            if (entry == null) {
                                                throw new RuntimeException(lineMessage + parser.getLineNumber());
                                            }
                                            entry.layout.fill(context, Xml.asAttributeSet(parser));
                                        }
                                        break;
                                    case -1984451626:
                                        if (name.equals(StringLookup.get(3310))) {
                                            if (entry == null) {
                                                throw new RuntimeException(lineMessage + parser.getLineNumber());
                                            }
                                            entry.transform.fill(context, Xml.asAttributeSet(parser));
                                        }
                                        break;
                                    case -1962203927:
                                        if (name.equals(StringLookup.get(3309))) {
                                            // Four start tags open a new entry, each with
                                            // different settings: a true flag here, a marked
                                            // layout, layout kind 1, or plain defaults. An entry
                                            // opened while another is still open replaces it
                                            // without storing the first.
                                            entry = ConstraintSetData.fromAttributes(context, Xml.asAttributeSet(parser), true);
                                        }
                                        break;
                                    case -1269513683:
                                        if (name.equals(StringLookup.get(3308))) {
                                            if (entry == null) {
                                                throw new RuntimeException(lineMessage + parser.getLineNumber());
                                            }
                                            entry.propertySet.fill(context, Xml.asAttributeSet(parser));
                                        }
                                        break;
                                    case -1238332596:
                                        if (name.equals(StringLookup.get(3307))) {
                                            if (entry == null) {
                                                throw new RuntimeException(lineMessage + parser.getLineNumber());
                                            }
                                            entry.motion.fill(context, Xml.asAttributeSet(parser));
                                        }
                                        break;
                                    case -71750448:
                                        if (name.equals(StringLookup.get(3306))) {
                                            entry = ConstraintSetData.fromAttributes(context, Xml.asAttributeSet(parser), false);
                                            entry.layout.marked = true;
                                        }
                                        break;
                                    case 366511058:
                                        if (name.equals(StringLookup.get(3305))) {
                                            readCustom = true;
                                        }
                                        break;
                                    case 1331510167:
                                        if (name.equals(StringLookup.get(3304))) {
                                            entry = ConstraintSetData.fromAttributes(context, Xml.asAttributeSet(parser), false);
                                            entry.layout.kind = 1;
                                        }
                                        break;
                                    case 1791837707:
                                        if (name.equals(StringLookup.get(3303))) {
                                            readCustom = true;
                                        }
                                        break;
                                    case 1803088381:
                                        if (name.equals(StringLookup.get(3302))) {
                                            entry = ConstraintSetData.fromAttributes(context, Xml.asAttributeSet(parser), false);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                // Both custom-attribute tags feed the open entry's
                                // customAttributes map, so they need an open entry too.
                                if (readCustom) {
                                    if (entry == null) {
                                        throw new RuntimeException(lineMessage + parser.getLineNumber());
                                    }
                                    CustomAttributes.parse(context, parser, entry.customAttributes);
                                }
                            } else if (eventType == 3) {
                                // End-tag names are lowercased with Locale.ROOT so the default
                                // locale cannot change the letters; start tags are compared
                                // exactly as written.
                                String tag = parser.getName().toLowerCase(Locale.ROOT);
                                boolean closesEntry = false;
                                switch (tag.hashCode()) {
                                    case -2075718416:
                                        closesEntry = tag.equals(StringLookup.get(3300));
                                        break;
                                    case -190376483:
                                        closesEntry = tag.equals(StringLookup.get(3299));
                                        break;
                                    case 426575017:
                                        closesEntry = tag.equals(StringLookup.get(3298));
                                        break;
                                    case 2146106725:
                                        if (tag.equals(StringLookup.get(3297))) {
                                            // Leaves the labelled outer loop, ending the walk
                                            // without waiting for END_DOCUMENT.
                                            break parsing;
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                if (closesEntry) {
                                    // The finished entry is stored under its own id. Resetting
                                    // entry afterwards means later child tags need a new opening
                                    // tag.
                                    set.entries.put(entry.id, entry);
                                    entry = null;
                                }
                            }
                            // next() advances the parser. An XmlPullParserException or IOException
                            // jumps to the catch, which keeps what was collected so far.
                            eventType = parser.next();
                        }
                    } catch (XmlPullParserException | IOException e) {
                    }
                    ((SparseArray) this.state).put(identifier, set);
                    return;
                }
            }
        }
    }

    public DescriptorBuilder buildName(NameId name, String suffixToAdd) {
        Checks.checkParameter(name, "name");
        // The descriptor name is the name's string with the suffix appended; for example "foo" and
        // "Bar" give "fooBar". The returned builder also keeps this instance.
        String asString = name.asString();
        Checks.checkExpression(asString, "asString(...)");
        String name2 = asString.concat(suffixToAdd);
        NameHolder descriptor = new NameHolder(name2);
        return new DescriptorBuilder(this, descriptor);
    }

    public void notifyResults(boolean removed, Status status) {
        HashMap listeners;
        // Each map is copied while holding the map itself as the lock, which is the lock a
        // Collections.synchronizedMap wrapper uses internally (mode 13 builds such maps). The
        // copies are then iterated without holding either lock.
        synchronized ((Map) this.owner) {
            listeners = new HashMap<>((Map) this.owner);
        }
        HashMap taskCompletions;
        synchronized ((Map) this.state) {
            taskCompletions = new HashMap<>((Map) this.state);
        }
        for (Map.Entry entry : (Set<Map.Entry>) listeners.entrySet()) {
            if (removed || (Boolean) entry.getValue()) {
                entry.getKey().getClass();
                throw new ClassCastException();
            }
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) taskCompletions.entrySet()) {
            // A task source is failed when removed is true or its own flag is true. Each one gets
            // its own ApiFailure wrapping the same status.
            if (removed || (Boolean) entry2.getValue()) {
                TaskSource source = (TaskSource) entry2.getKey();
                ApiFailure exception = new ApiFailure(status);
                source.setError(exception);
            }
        }
    }

    @Override
    public List loadParameterAnnotations(Scope scope, CallableProto callableProto, int kind, int parameterIndex, Policy container) {
        Checks.checkParameter(callableProto, "callableProto");
        // kind is checked for null through ViewUtils, and the container proto is checked under the
        // label "proto".
        ViewUtils.throwIfNullParameter(kind, "kind");
        Checks.checkParameter(container, "proto");
        ProtocolRegistry protocolRegistry = (ProtocolRegistry) this.owner;
        // Reads the parameter-annotation extension registered in the ProtocolRegistry. A missing
        // extension is treated as an empty list, so the result is then empty rather than null.
        Iterable annotations = (List) container.getExtension(protocolRegistry.parameterAnnotations);
        if (annotations == null) {
            annotations = Empties.LIST;
        }
        ArrayList result = new ArrayList<>(ListUtils.sizeOrDefault(annotations, 10));
        for (ProtoMessage message : (Iterable<ProtoMessage>) annotations) {
            // Each annotation message becomes a descriptor through toDescriptor, using the scope's
            // name resolver. Order is preserved.
            result.add(toDescriptor(message, (NameResolver) scope.nameResolver));
        }
        return result;
    }

    @Override
    public List loadEntryAnnotations(Scope scope, PropertyProto property) {
        // The scope is checked under the label "container"; the property proto itself is not
        // checked before its extension is read.
        Checks.checkParameter(scope, "container");
        Iterable annotations = (List) property.getExtension(((ProtocolRegistry) this.owner).memberAnnotations);
        if (annotations == null) {
            annotations = Empties.LIST;
        }
        ArrayList result = new ArrayList<>(ListUtils.sizeOrDefault(annotations, 10));
        for (ProtoMessage message : (Iterable<ProtoMessage>) annotations) {
            result.add(toDescriptor(message, (NameResolver) scope.nameResolver));
        }
        return result;
    }

    @Override
    public void onSuccess(Object value) {
        ActionEvent event = (ActionEvent) value;
        event.getClass();
        ActionStore actionStore = (ActionStore) ((ReflectionHelper) this.state).store;
        actionStore.record(event);
    }

    @Override
    public List loadCallableAnnotations(Scope scope, CallableProto c, int kind) {
        ProtocolRegistry protocol = (ProtocolRegistry) this.owner;
        Checks.checkParameter(c, "proto");
        ViewUtils.throwIfNullParameter(kind, "kind");
        Iterable annotations;
        // The extension is chosen by proto class: field annotations, enum-entry annotations, or,
        // for Options, by the ordinal of kind (1 property, 2 getter, 3 setter). Any other ordinal
        // or proto class throws IllegalStateException.
        if (c instanceof ProtoField) {
            annotations = (List) ((ProtoField) c).getExtension(protocol.fieldAnnotations);
        } else if (c instanceof ProtoEnum) {
            annotations = (List) ((ProtoEnum) c).getExtension(protocol.enumAnnotations);
        } else if (c instanceof Options) {
            int kindInt = CallableKindMapper.ordinal(kind);
            switch (kindInt) {
                case 1:
                    annotations = (List) ((Options) c).getExtension(protocol.propertyAnnotations);
                    break;
                case 2:
                    annotations = (List) ((Options) c).getExtension(protocol.getterAnnotations);
                    break;
                case 3:
                    annotations = (List) ((Options) c).getExtension(protocol.setterAnnotations);
                    break;
                default:
                    throw new IllegalStateException("Unsupported callable kind with property proto");
            }
        } else {
            throw new IllegalStateException(("Unknown message: " + c).toString());
        }
        if (annotations == null) {
            annotations = Empties.LIST;
        }
        ArrayList result = new ArrayList<>(ListUtils.sizeOrDefault(annotations, 10));
        for (ProtoMessage message : (Iterable<ProtoMessage>) annotations) {
            result.add(toDescriptor(message, (NameResolver) scope.nameResolver));
        }
        return result;
    }

    @Override
    public ArrayList loadClassAnnotations(Container container) {
        Checks.checkParameter(container, "container");
        // Class annotations come from the container's class proto and are resolved with the
        // container's own name resolver rather than a scope's.
        Iterable annotations = (List) container.classProto.getExtension(((ProtocolRegistry) this.owner).classAnnotations);
        if (annotations == null) {
            annotations = Empties.LIST;
        }
        ArrayList result = new ArrayList<>(ListUtils.sizeOrDefault(annotations, 10));
        for (ProtoMessage message : (Iterable<ProtoMessage>) annotations) {
            result.add(toDescriptor(message, (NameResolver) container.nameResolver));
        }
        return result;
    }

    @Override
    public List listFor(Integer allowedType) {
        // The owner's default list is always fetched with null, whatever allowedType is.
        List defaultExtensions = ((ListProvider) this.owner).listFor(null);
        FilterSource source = (FilterSource) this.state;
        int size = source.position;
        // A negative position means there is no current item, so only the defaults are returned.
        if (size < 0) {
            return defaultExtensions;
        }
        // Otherwise the item at position, extended for allowedType, is appended after the
        // defaults.
        return Nodes.concat(defaultExtensions, Validations.extend(source, allowedType, size, source.itemAt(source.source, size)));
    }

    @Override
    public int previousCursor(int index) {
        // state is a TextPaint and owner the text. cursorOpt 2 is Paint.CURSOR_BEFORE; the whole
        // text is the context range and the direction is left-to-right.
        Paint paint = (TextPaint) this.state;
        CharSequence text = (CharSequence) this.owner;
        return paint.getTextRunCursor(text, 0, text.length(), false, index, 2);
    }

    @Override
    public int nextCursor(int index) {
        Paint paint = (TextPaint) this.state;
        CharSequence text = (CharSequence) this.owner;
        // cursorOpt 0 is Paint.CURSOR_AFTER, which moves forward from index.
        return paint.getTextRunCursor(text, 0, text.length(), false, index, 0);
    }

    @Override
    public List loadParameterAnnotationsOrEmpty(Scope scope, CallableProto c, int kind, int parameterIndex, Policy container) {
        List annotations;
        Checks.checkParameter(c, "callableProto");
        ViewUtils.throwIfNullParameter(kind, "kind");
        // A null container yields an empty list instead of reaching the container null check in
        // loadParameterAnnotations.
        if (container != null) {
            annotations = loadParameterAnnotations(scope, c, kind, parameterIndex, container);
        } else {
            annotations = null;
        }
        return annotations == null ? Empties.LIST : annotations;
    }

    @Override
    public ArrayList loadTypeAnnotations(TypeProto proto, NameResolver nameResolver) {
        Checks.checkParameter(proto, "proto");
        Checks.checkParameter(nameResolver, "nameResolver");
        // Type annotations are resolved with the resolver passed in, not a scope's.
        Iterable annotations = (List) proto.getExtension(((ProtocolRegistry) this.owner).typeAnnotations);
        if (annotations == null) {
            annotations = Empties.LIST;
        }
        ArrayList result = new ArrayList<>(ListUtils.sizeOrDefault(annotations, 10));
        for (ProtoMessage message : (Iterable<ProtoMessage>) annotations) {
            result.add(toDescriptor(message, nameResolver));
        }
        return result;
    }

    @Override
    public ArrayList loadFieldTypeAnnotations(FieldType proto, NameResolver nameResolver) {
        Checks.checkParameter(proto, "proto");
        Checks.checkParameter(nameResolver, "nameResolver");
        Iterable annotations = (List) proto.getExtension(((ProtocolRegistry) this.owner).fieldTypeAnnotations);
        if (annotations == null) {
            annotations = Empties.LIST;
        }
        ArrayList result = new ArrayList<>(ListUtils.sizeOrDefault(annotations, 10));
        for (ProtoMessage message : (Iterable<ProtoMessage>) annotations) {
            result.add(toDescriptor(message, nameResolver));
        }
        return result;
    }

    @Override
    public Object loadPropertyConstant(Scope scope, Options container, TypeContext type) {
        Checks.checkParameter(container, "proto");
        // A property without the compile-time value extension returns null; otherwise the
        // Dispatcher resolves the value against the expected type.
        ValueProto value = (ValueProto) CacheUtils.getExtensionOrNull(container, ((ProtocolRegistry) this.owner).compileTimeValue);
        if (value == null) {
            return null;
        }
        return ((Dispatcher) this.state).resolveValue(type, value, (NameResolver) scope.nameResolver);
    }

    @Override
    public List loadPropertyFieldAnnotations(Scope scope, Options container) {
        Checks.checkParameter(container, "proto");
        ((ProtocolRegistry) this.owner).getClass();
        // Reads no extension from the proto: the result is Empties.LIST mapped through
        // toDescriptor, whatever the proto holds.
        Iterable annotations = Empties.LIST;
        ArrayList result = new ArrayList<>(ListUtils.sizeOrDefault(annotations, 10));
        for (ProtoMessage message : (Iterable<ProtoMessage>) annotations) {
            result.add(toDescriptor(message, (NameResolver) scope.nameResolver));
        }
        return result;
    }

    @Override
    public List loadReceiverAnnotations(Scope scope, CallableProto c, int kind) {
        ProtocolRegistry protocol = (ProtocolRegistry) this.owner;
        Checks.checkParameter(c, "proto");
        ViewUtils.throwIfNullParameter(kind, "kind");
        // Enum protos pass straight through. Options protos must have a kind ordinal of 1 to 3,
        // and any other proto class throws.
        if (c instanceof ProtoEnum) {
            protocol.getClass();
        } else {
            if (!(c instanceof Options)) {
                throw new IllegalStateException(("Unknown message: " + c).toString());
            }
            int kindInt = CallableKindMapper.ordinal(kind);
            if (kindInt != 1 && kindInt != 2 && kindInt != 3) {
                // The message labels the raw kind: 1 FUNCTION, 2 PROPERTY, 3 PROPERTY_GETTER, 4
                // PROPERTY_SETTER, anything else "null".
                throw new IllegalStateException("Unsupported callable kind with property proto for receiver annotations: "
                        .concat(kind != 1
                        ? kind != 2 ? kind != 3 ? kind != 4 ? "null" : "PROPERTY_SETTER" : "PROPERTY_GETTER" : "PROPERTY"
                        : "FUNCTION").toString());
            }
            protocol.getClass();
        }
        // As with field annotations, the list comes from Empties.LIST and not from the proto.
        Iterable annotations = Empties.LIST;
        ArrayList result = new ArrayList<>(ListUtils.sizeOrDefault(annotations, 10));
        for (ProtoMessage message : (Iterable<ProtoMessage>) annotations) {
            result.add(toDescriptor(message, (NameResolver) scope.nameResolver));
        }
        return result;
    }

    @Override
    public List loadPropertyDelegateAnnotations(Scope scope, Options proto) {
        Checks.checkParameter(proto, "proto");
        ((ProtocolRegistry) this.owner).getClass();
        // Delegate annotations likewise come from Empties.LIST and not from the proto.
        Iterable annotations = Empties.LIST;
        ArrayList result = new ArrayList<>(ListUtils.sizeOrDefault(annotations, 10));
        for (ProtoMessage message : (Iterable<ProtoMessage>) annotations) {
            result.add(toDescriptor(message, (NameResolver) scope.nameResolver));
        }
        return result;
    }

    @Override
    public Object loadDefaultConstant(Scope scope, Options container, TypeContext type) {
        Checks.checkParameter(container, "proto");
        // Returns null for every proto that passes the null check.
        return null;
    }

    @Override
    public int nextCursorChecked(int index) {
        Paint paint = (TextPaint) this.state;
        CharSequence text = (CharSequence) this.owner;
        int cursor = paint.getTextRunCursor(text, 0, text.length(), false, index, 0);
        // A second step from the found cursor must also succeed. If either step returns -1, the
        // result is -1, so a cursor with nothing after it is rejected.
        if (cursor == -1 || ((TextPaint) this.state).getTextRunCursor(text, 0, text.length(), false, cursor, 0) == -1) {
            return -1;
        }
        return cursor;
    }

    @Override
    public int previousCursorChecked(int index) {
        Paint paint = (TextPaint) this.state;
        CharSequence text = (CharSequence) this.owner;
        int cursor = paint.getTextRunCursor(text, 0, text.length(), false, index, 2);
        // Mirror of nextCursorChecked using CURSOR_BEFORE: a cursor with nothing before it is
        // rejected as -1.
        if (cursor == -1 || ((TextPaint) this.state).getTextRunCursor(text, 0, text.length(), false, cursor, 2) == -1) {
            return -1;
        }
        return cursor;
    }

    // Decodes the first decodeLength characters of str as hexadecimal.
    public byte[] decodeHex(int decodeLength, String str) {
        try {
            // state must be the 128-entry lookup table that the int constructor builds in its
            // fallback mode.
            byte[] table = (byte[]) this.state;
            if (str == null) {
                throw new NullPointerException("'str' cannot be null");
            }
            // Only the first decodeLength characters are decoded. A negative length, or one longer
            // than the string, throws IndexOutOfBoundsException.
            if (decodeLength < 0 || str.length() - decodeLength < 0) {
                throw new IndexOutOfBoundsException("invalid offset and/or length specified");
            }
            // IOException is checked, yet it leaves this method undeclared through rethrow.
            if ((decodeLength & 1) != 0) {
                throw new IOException("a hexadecimal encoding must have an even number of characters");
            }
            // Two characters per byte: for example, 6 characters give 3 bytes.
            int size = decodeLength >>> 1;
            byte[] data = new byte[size];
            int pos = 0;
            for (int i = 0; i < size; i++) {
                int next = pos + 1;
                // A character code of 128 or more indexes past the table and throws
                // ArrayIndexOutOfBoundsException, which rethrow passes on unchanged.
                byte high = table[str.charAt(pos)];
                pos += 2;
                // Valid digits are 0 to 15, so value lies in 0 to 255. For example, digits 10 and
                // 3 give 3 | 160 = 163, stored as byte -93. An invalid character maps to -1: as
                // the low digit, -1 ORed with anything is -1; as the high digit, -1 << 4 is -16,
                // and ORing 0 to 15 stays negative. Both cases reach the check.
                int value = table[str.charAt(next)] | high << 4;
                if (value < 0) {
                    throw new IOException("invalid characters encountered in Hex string");
                }
                data[i] = (byte) value;
            }
            return data;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public EditState applyEdits(List editCommands) {
        // Tracks the command being applied, so after a failure it names the one that threw.
        EditCommand pending = null;
        Exception failure;
        try {
            int size = editCommands.size();
            // Commands run in list order on the shared EditBuffer, and the first exception stops
            // the batch. Commands before it have already changed the buffer, and nothing here
            // undoes them.
            for (int i = 0; i < size; i++) {
                pending = (EditCommand) editCommands.get(i);
                pending.applyTo((EditBuffer) this.state);
            }
            failure = null;
        } catch (Exception e) {
            failure = e;
        }
        if (failure == null) {
            EditBuffer buffer = (EditBuffer) this.state;
            buffer.getClass();
            String bufferContent = buffer.content.toString();
            AnnotatedText annotatedText = new AnnotatedText(bufferContent);
            EditBuffer current = (EditBuffer) this.state;
            // The buffer's selection start and end are packed into one long, which the selection
            // choice below works from.
            long packed = TextRangeUtils.pack(current.selectionStart, current.selectionEnd);
            TextSelectionDefaults defaultValue = new TextSelectionDefaults(packed);
            TextSelectionDefaults newSelection = null;
            // The choice depends on whether the previous state held in owner has a collapsed
            // selection. If it does not, the packed value is used as is; if it does, start and end
            // are re-read from the packed value and packed again.
            if (!TextSelectionDefaults.isCollapsed(((EditState) this.owner).selection)) {
                newSelection = defaultValue;
            }
            long selection = newSelection != null ? newSelection.value : TextRangeUtils.pack(TextSelectionDefaults.start(packed), TextSelectionDefaults.end(packed));
            TextSelectionDefaults composition = ((EditBuffer) this.state).getComposition();
            EditState editState = new EditState(annotatedText, selection, composition);
            // Replacing owner makes the next batch compare against this new state.
            this.owner = editState;
            return editState;
        }
        StringBuilder sb = new StringBuilder();
        int length = ((EditBuffer) this.state).content.getLength();
        String composition2 = String.valueOf(((EditBuffer) this.state).getComposition());
        EditBuffer buffer = (EditBuffer) this.state;
        // The error text records buffer length, composition and selection as they stood when the
        // failure happened, which may include changes from earlier commands in the batch.
        sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition2
                + ", selection=" + TextSelectionDefaults.describe(TextRangeUtils.pack(buffer.selectionStart, buffer.selectionEnd)) + "):");
        sb.append('\n');
        // Commands follow one per line. Each is formatted through a ReplaceFunction that is given
        // the failing command and this instance.
        Nodes.joinTo(editCommands, sb, "\n", null, null, new ReplaceFunction(9, pending, this), 60);
        String message = sb.toString();
        Checks.checkExpression(message, "toString(...)");
        // The original exception is kept as the cause.
        throw new RuntimeException(message, failure);
    }

    public BuilderValue toSpanValue() {
        // A Dimension in owner takes priority over a String in state; with neither, the literal
        // "wrap" is used.
        Dimension dimension = (Dimension) this.owner;
        if (dimension != null) {
            float value = dimension.value;
            return new NumberValue(value);
        }
        String str = (String) this.state;
        if (str != null) {
            return StringBuilders.of(str);
        }
        return StringBuilders.of("wrap");
    }

    public ResultMap buildSessionConfigs(int mode, CameraSessionConfig cameraSessionConfig, ArrayList newUseCases, ArrayList attachedUseCases, CameraCharacteristicsHolder cameraCharacteristicsHolder, Range range, boolean flag) {
        Checks.checkParameter(cameraSessionConfig, StringLookup.get(3312));
        Checks.checkParameter(cameraCharacteristicsHolder, StringLookup.get(3313));
        Checks.checkParameter(range, StringLookup.get(3314));
        // First pass over the attached use cases: each must already carry a spec with a
        // resolution. Its format, resolution, options and capture settings become a ConfigItem,
        // and two maps record how user, item and spec relate.
        ArrayList attachedConfigs = new ArrayList<>();
        String cameraId = cameraSessionConfig.getCameraId();
        String cameraIdCheck = StringLookup.get(3315);
        Checks.checkExpression(cameraId, cameraIdCheck);
        Map specsByUser = new LinkedHashMap<>();
        Map usersByConfig = new LinkedHashMap<>();
        Iterator iterator = attachedUseCases.iterator();
        String missingTableMessage;
        String requiredMessage;
        while (true) {
            boolean hasNext = iterator.hasNext();
            missingTableMessage = StringLookup.get(3316);
            requiredMessage = StringLookup.get(3317);
            if (!hasNext) {
                break;
            }
            SurfaceUser user = (SurfaceUser) iterator.next();
            SurfaceSpec spec = user.spec;
            if (spec == null) {
                throw new IllegalArgumentException(StringLookup.get(3319));
            }
            CameraSessionStore sessionStore = (CameraSessionStore) this.state;
            // state must hold a CameraSessionStore; a null store fails here before any table
            // lookup.
            if (sessionStore == null) {
                throw new IllegalStateException(requiredMessage);
            }
            int format = user.config.getFormat();
            SurfaceSpec currentSpec = user.spec;
            Size resolution;
            if (currentSpec != null) {
                resolution = currentSpec.resolution;
            } else {
                resolution = null;
            }
            if (resolution == null) {
                throw new IllegalArgumentException(StringLookup.get(3318));
            }
            CaptureType captureType = user.config.getCaptureType();
            // The session table is looked up by camera id, and the check receives the
            // missing-table message with the id appended.
            SessionTable sessionTable = (SessionTable) sessionStore.tables.get(cameraId);
            boolean hasTable = sessionTable != null;
            Validations.check(missingTableMessage.concat(cameraId), hasTable);
            SizeDefinition sizeDefinition = sessionTable.sizeDefinitionFor(format);
            ConfigSourceKind source = ConfigSourceKind.CAPTURE_SESSION_TABLES;
            CaptureType defaultType = SurfaceDescriptor.defaultCaptureType;
            // The surface descriptor comes from the format, resolution, the table's size
            // definition for that format, the mode, and the capture type.
            SurfaceDescriptor descriptor = Validations.surfaceConfigFor(format, resolution, sizeDefinition, mode, source, captureType);
            int surfaceFormat = user.config.getFormat();
            SurfaceSpec latestSpec = user.spec;
            Size surfaceResolution;
            if (latestSpec != null) {
                surfaceResolution = latestSpec.resolution;
            } else {
                surfaceResolution = null;
            }
            Checks.checkNotNull(surfaceResolution);
            Token profile = spec.profile;
            ArrayList captureTypes = ConfigUtils.collectTypes(user);
            OptionsConfig options = spec.options;
            // Options absent from the use case's config fall back: type to 0, range to
            // UNSPECIFIED_RANGE, flag to FALSE.
            int typeOption = (Integer) user.config.retrieve(UseCaseOptions.TYPE_OPTION, 0);
            OptionReader reader = user.config;
            Range unspecified = SurfaceSpec.UNSPECIFIED_RANGE;
            Range captureRange = (Range) reader.retrieve(UseCaseOptions.RANGE_OPTION, unspecified);
            if (captureRange == null) {
                throw new IllegalArgumentException(requiredMessage);
            }
            Boolean flagValue = (Boolean) user.config.retrieve(UseCaseOptions.FLAG_OPTION, Boolean.FALSE);
            Objects.requireNonNull(flagValue);
            boolean defaultValue = flagValue;
            ConfigItem configItem = new ConfigItem(descriptor, surfaceFormat, surfaceResolution, profile, captureTypes, options, typeOption, captureRange, defaultValue);
            attachedConfigs.add(configItem);
            usersByConfig.put(configItem, user);
            specsByUser.put(user, spec);
        }
        // first maps each attached user to its spec; second maps each ConfigItem back to its user,
        // and is used later to turn resolved specs into per-user entries.
        Pair pair = new Pair<>(specsByUser, usersByConfig);
        Object second = pair.second;
        Checks.checkExpression(second, StringLookup.get(3320));
        Map attachedUsers = (Map) second;
        // Specs for the new use cases come from the camera's defaults option (DefaultsConfig.EMPTY
        // if it is absent), the CaptureSessionStore in owner, and range. Every new use case needs
        // an entry, or the loop below throws.
        HashMap mappings = ConfigBuilder.buildSpecs(newUseCases, (DefaultsConfig) cameraCharacteristicsHolder.retrieveOption(CameraCharacteristicsHolder.DEFAULTS_KEY, DefaultsConfig.EMPTY), (CaptureSessionStore) this.owner, range);
        String cameraId2 = cameraSessionConfig.getCameraId();
        Checks.checkExpression(cameraId2, cameraIdCheck);
        Map mergedConfigs = new LinkedHashMap<>();
        int limit;
        // With no new use cases, the attached specs are returned unchanged with limit
        // Integer.MAX_VALUE.
        if (!newUseCases.isEmpty()) {
            LinkedHashMap usersByMergedConfig = new LinkedHashMap<>();
            LinkedHashMap sizesByConfig = new LinkedHashMap<>();
            Rect rect = null;
            // If reading the sensor rect throws NullPointerException, SizeCalculator gets no
            // capture size instead.
            try {
                rect = cameraSessionConfig.getSensorRect();
            } catch (NullPointerException e) {
            }
            Size captureSize = rect != null ? SizeUtils.toSize(rect) : null;
            SizeCalculator sizeCalc = new SizeCalculator(cameraSessionConfig, captureSize);
            boolean matchesKind = false;
            for (SurfaceUser user : (ArrayList<SurfaceUser>) newUseCases) {
                Object found = mappings.get(user);
                if (found == null) {
                    throw new IllegalArgumentException(requiredMessage);
                }
                SurfaceMapping mapping = (SurfaceMapping) found;
                // Each new use case's config is merged with its primary and secondary mapping. The
                // merged config keys both its user and its calculated sizes.
                UseCaseOptions config = user.mergeConfig(cameraSessionConfig, mapping.primary, mapping.secondary);
                Checks.checkExpression(config, StringLookup.get(3321));
                usersByMergedConfig.put(config, user);
                sizesByConfig.put(config, sizeCalc.calculate(config));
                // matchesKind is overwritten by each qualifying user, so only the last
                // DeferrableSurface or ConfigUtils user decides it. Kinds 2 then 1 give false; 1
                // then 2 give true.
                if (user instanceof DeferrableSurface || user instanceof ConfigUtils) {
                    matchesKind = config.getKind() == 2;
                }
            }
            CameraSessionStore sessionStore = (CameraSessionStore) this.state;
            if (sessionStore == null) {
                throw new IllegalStateException(requiredMessage);
            }
            Collection attachedKeys = (Collection) attachedUsers.keySet();
            ArrayList keysAttached = new ArrayList<>(attachedKeys);
            Iterator newIterator = newUseCases.iterator();
            boolean anyFlagged;
            // anyFlagged turns true at the first flagged new use case, and the scan stops there.
            while (true) {
                if (!newIterator.hasNext()) {
                    anyFlagged = false;
                    break;
                }
                if (ConfigBuilder.isFlagged((SurfaceUser) newIterator.next())) {
                    anyFlagged = true;
                    break;
                }
            }
            boolean hasSizes = !sizesByConfig.isEmpty();
            Validations.check(StringLookup.get(3322), hasSizes);
            SessionTable sessionTable = (SessionTable) sessionStore.tables.get(cameraId2);
            boolean hasTable = sessionTable != null;
            Validations.check(missingTableMessage.concat(cameraId2), hasTable);
            // Resolution receives the attached ConfigItems, the sizes per merged config, and the
            // three flags. It returns specs per merged config, specs per attached item, and a
            // limit.
            ResolveResult resolveResult = sessionTable.resolve(mode, keysAttached, sizesByConfig, matchesKind, anyFlagged, flag);
            HashMap specsByConfig = resolveResult.specsByConfig;
            HashMap specsByAttached = resolveResult.specsByAttached;
            limit = resolveResult.limit;
            // Maps resolved specs back to users; every merged config must have received a spec.
            for (Map.Entry entry : (Set<Map.Entry>) usersByMergedConfig.entrySet()) {
                Object user = entry.getValue();
                Object spec = specsByConfig.get(entry.getKey());
                if (spec == null) {
                    throw new IllegalArgumentException(requiredMessage);
                }
                mergedConfigs.put(user, spec);
            }
            for (Map.Entry entry : (Set<Map.Entry>) specsByAttached.entrySet()) {
                // Only entries whose key is a known attached ConfigItem are kept, each stored
                // under that item's user.
                if (attachedUsers.containsKey(entry.getKey())) {
                    Object user = attachedUsers.get(entry.getKey());
                    if (user == null) {
                        throw new IllegalArgumentException(requiredMessage);
                    }
                    mergedConfigs.put(user, entry.getValue());
                }
            }
        } else {
            limit = Integer.MAX_VALUE;
        }
        Object first = pair.first;
        Checks.checkExpression(first, StringLookup.get(3323));
        // The original specs of the attached users are combined with the newly resolved specs into
        // the returned map, alongside the limit.
        LinkedHashMap merged = MapUtils.merge((Map) first, mergedConfigs);
        return new ResultMap(merged, limit);
    }

    public void notifyY(boolean userChange) {
        // Same parent-first forwarding as notifyA, through notifyY.
        ViewBinding parent = ((ViewHolderHost) this.state).parent;
        if (parent != null) {
            parent.getManager().dispatcher.notifyY(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.owner).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (userChange) {
                throw null;
            }
            throw null;
        }
    }

    public void notifyZ(boolean userChange) {
        ViewHolderHost manager = (ViewHolderHost) this.state;
        // Like notifyE, reads the host's context into a local before forwarding through notifyZ.
        StateRef token = manager.host.context;
        ViewBinding parent = manager.parent;
        if (parent != null) {
            parent.getManager().dispatcher.notifyZ(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.owner).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (userChange) {
                throw null;
            }
            throw null;
        }
    }

    public AppHelper(Object obj, Object obj2) {
        this.owner = obj;
        this.state = obj2;
    }

    public AppHelper(int i) {
        int i2 = 0;
        // Mode switch: 9 two counters, 13 two synchronized weak maps, 15 a SparseIntArray with
        // defaults, 22 a node vector, 23 a queue, 24 the id map and counter. Every other value
        // builds the hex tables.
        if (i != 9) {
            if (i == 13) {
                // Weak keys let entries drop out once the keys are unreachable elsewhere. The
                // synchronized wrappers are the locks that notifyResults takes while copying.
                this.owner = Collections.synchronizedMap(new WeakHashMap<>());
                this.state = Collections.synchronizedMap(new WeakHashMap<>());
                return;
            } else if (i == 15) {
                DefaultValues defaults = DefaultValues.DEFAULT;
                this.owner = new SparseIntArray();
                this.state = defaults;
                return;
            } else if (i == 22) {
                // A vector of LayoutNode with initial room for 16 elements; state stays null.
                this.owner = new ObjectVector(new LayoutNode[16]);
                return;
            } else if (i != 23) {
                if (i == 24) {
                    // Pairs with getOrAssignId: the map stores assigned ids and the counter hands
                    // out the next one, starting at 0.
                    this.owner = new ConcurrentHashMap<>();
                    this.state = new AtomicInteger(0);
                    return;
                }
                // Hex alphabet and the reverse lookup table from ASCII character to digit value; -1 marks invalid characters.
                this.owner = new byte[]{48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102};
                // Every slot starts at -1 so any character outside the alphabet decodes as
                // invalid; then each alphabet byte gets its index, 0 to 15.
                byte[] table = new byte[128];
                this.state = table;
                while (i2 < table.length) {
                    table[i2] = -1;
                    i2++;
                }
                int i3 = 0;
                while (true) {
                    byte[] alphabet = (byte[]) this.owner;
                    if (i3 >= alphabet.length) {
                        break;
                    }
                    table[alphabet[i3]] = (byte) i3;
                    i3++;
                }
                // Entries 65 to 70 copy entries 97 to 102, so uppercase hex letters decode to the
                // same values 10 to 15 as lowercase ones.
                table[65] = table[97];
                table[66] = table[98];
                table[67] = table[99];
                table[68] = table[100];
                table[69] = table[101];
                table[70] = table[102];
                return;
            } else {
                this.owner = new Queue();
                return;
            }
        }
        // Mode 9: both fields are Holder instances starting at 0.
        this.owner = new Holder(0);
        this.state = new Holder(0);
    }

    public AppHelper(Context context, int i) {
        if (i != 29) {
            // Any value but 29: a PeriodicTask runs at once and then every 86400 seconds (24
            // hours) on its own scheduler thread. state gets a separate single-thread executor.
            ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
            this.state = Executors.newSingleThreadExecutor();
            this.owner = context;
            executor.scheduleAtFixedRate(new PeriodicTask(17, this), 0L, 86400L, TimeUnit.SECONDS);
            return;
        }
        AvailabilityChecker checker = AvailabilityChecker.INSTANCE;
        this.owner = new ClientHolder(context, checker);
        AppHelper shared;
        // Lazy creation under the class lock means concurrent constructions share one instance.
        // Using the application context keeps it from holding on to the caller's context.
        synchronized (AppHelper.class) {
            if (instance == null) {
                instance = new AppHelper(context.getApplicationContext(), 0);
            }
            shared = instance;
        }
        this.state = shared;
    }

    public AppHelper(String str, AnchorValue anchor, ClientOptions options) {
        // The options argument is not stored; only the string and anchor are kept.
        this.state = str;
        this.owner = anchor;
    }

    public AppHelper(ModuleDescriptor moduleDescriptor, DescriptorBuilder builder, ProtocolRegistry protocolRegistry) {
        Checks.checkParameter(moduleDescriptor, "module");
        Checks.checkParameter(protocolRegistry, "protocol");
        this.owner = protocolRegistry;
        // The registry supplies the extension keys the annotation loaders read, and the Dispatcher
        // serves toDescriptor and loadPropertyConstant.
        this.state = new Dispatcher(moduleDescriptor, builder);
    }

    public AppHelper(int i, BuilderHolder holder) {
        this.owner = holder;
        String pos = "bottom";
        // Value 1 gives "bottom"; 0 and every other value give "top". writeEntry uses this string
        // as the key it writes under.
        this.state = i != 0 ? i != 1 ? "top" : pos : "top";
    }
}
