/*
 * Packs many unrelated one-argument callbacks into a single Bound implementation. The constructor
 * fixes an integer tag and two captured objects, and invoke switches on the tag to cast owner,
 * payload and the call argument to the types that branch expects. The branches cover lazy class
 * and enum-entry lookup for Java and deserialized scopes, key handling for text fields and D-pad
 * focus, snapshot creation, nullability and qualifier lookups, an integrity-token request,
 * device-status dispatch, override conflicts and result-sink completion. Calls share no state
 * beyond what the captured objects and the static snapshot id counter hold, and any throwable
 * raised inside a branch leaves invoke unchanged.
 */
package app.tasks;

import android.content.Context;
import android.util.Base64;
import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import account.storage.AccountName;
import adapters.SuccessAdapter;
import annotations.AnnotationInfo;
import appdata.AppSettings;
import appdata.DeviceStatus;
import appdata.ResultCallback;
import async.Awaiter;
import async.Launcher;
import analytics.ResultSink;
import async.ResultSinkImpl;
import base.Outcome;
import base.Unit;
import binary.BinaryKind;
import blocks.SuspendBlock;
import builtins.BuiltIns;
import builtins.ParameterNames;
import checks.Checks;
import cleanup.Resources;
import collect.BuiltList;
import collect.CollectionOps;
import collections.ListBuilder;
import components.JavaComponents;
import context.ContextHolder;
import coroutines.Callback;
import descriptors.ClassDescriptor;
import descriptors.ClassifierDescriptor;
import descriptors.MemberDescriptor;
import descriptors.SourceElement;
import deserial.DeserializedResolver;
import deserialized.DeserializedAnnotations;
import deserialized.DeserializedClass;
import enhancement.QualifierMap;
import enhancement.SignatureEnhancer;
import enhancement.TypeAndDefault;
import enhancement.TypeQualifiers;
import errors.Failure;
import focus.FocusManagerImpl;
import focus.FocusOwner;
import functions.Bound;
import handlers.FailureHandler;
import header.HeaderKind;
import holders.Tagged;
import impl.DescriptorBase;
import impl.EnumEntryDescriptor;
import impl.PackageFragment;
import impl.PropertyDescriptorImpl;
import input.KeyEventWrapper;
import input.KeyEvents;
import integrity.client.ExpressTokenTask;
import integrity.client.IntegrityClient;
import integrity.client.TimedRequest;
import integrity.client.TokenRequestConfig;
import integrity.service.ConnectTask;
import integrity.service.EmptyImmutableSet;
import integrity.service.ImmutableSet;
import integrity.service.IntegrityServiceConnector;
import integrityservice.IntegrityFlags;
import javamodel.JavaClassRef;
import javamodel.JavaField;
import javamodel.ReflectUtils;
import kotlintypes.TypeBase;
import lambdas.AnnotationLoader;
import lazyjava.ClassMemberScope;
import lazyjava.ClassRequest;
import lazyjava.Found;
import lazyjava.JavaAnnotation;
import lazyjava.LazyJavaClass;
import lazyjava.NotFound;
import lazyjava.PackageScope;
import lazyjava.ScopeTask;
import lazyjava.Skipped;
import lists.Lists;
import lookup.LookupResult;
import metadata.MetaVersion;
import naming.ClassKey;
import naming.Identifier;
import naming.QualifiedName;
import overriding.OverrideHandler;
import pending.CompletionSource;
import pending.FailureCallback;
import pending.FailureListener;
import pending.PendingTask;
import pending.TaskExecutors;
import platform.FocusController;
import platform.KotlinClassFactory;
import platformui.KeyboardController;
import platformui.SoftwareKeyboard;
import proto.EnumEntryProto;
import qualifiers.AnnotationArguments;
import qualifiers.QualifierApplicability;
import reflect.ClassLoading;
import requests.IntegrityRequester;
import resolve.DescriptorUtils;
import resources.ResourceHandle;
import runtime.ClassFinder;
import runtime.KotlinClass;
import serialization.ClassData;
import serialization.DeserializationContext;
import snapshots.IdSet;
import snapshots.SnapshotIds;
import snapshots.WritableSnapshot;
import app.check.NoOpAction;
import app.check.VersionCheckLauncher;
import storage.LazyValue;
import storage.LockBasedStorage;
import storage.StorageManager;
import strings.Strings;
import support.LazyAnnotations;
import support.MainExecutor;
import synthetic.SyntheticGenerator;
import textinput.HandleState;
import textinput.KeyMapping;
import textinput.TextFieldState;
import types.TypeMarker;
import app.activation.ui2.QrAnalyzerFactory;

/**
 * Instances never change after construction; a tag that does not match its captured objects fails
 * only on the first invoke, as a ClassCastException from one of the casts.
 */
public final class DispatchLambda implements Bound {
    /**
     * Selects the branch in invoke: values 0 to 13 each have their own case, and any other value
     * falls to the default branch.
     */
    public final int tag;
    /**
     * First captured object, whose type depends on tag, for example an HttpExchange for 0 and a
     * ClassMemberScope for 1.
     */
    public final Object owner;
    /**
     * Second captured object, typed per tag like owner, for example an Awaiter for 0 and a
     * ContextHolder for 1.
     */
    public final Object payload;

    public DispatchLambda(int t, Object o, Object p) {
        this.tag = t;
        this.owner = o;
        this.payload = p;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every branch runs inside this try so that checked exceptions, such as
        // NoSuchAlgorithmException from MessageDigest.getInstance in case 11, can leave invoke
        // even though it declares none.
        try {
            switch (tag) {
                // Drops the awaiter from the exchange's list while holding the exchange's lock.
                // Only an exchange made by the no-argument constructor holds an ArrayList in
                // connection, so exchanges from the other constructors fail this cast.
                case 0: {
                    Throwable err = (Throwable) arg;
                    HttpExchange exchange = (HttpExchange) owner;
                    Awaiter r = (Awaiter) payload;
                    synchronized (exchange.lock) {
                        ((ArrayList) exchange.connection).remove(r);
                    }
                    return Unit.INSTANCE;
                }
                // Resolves a class-level name in three steps: nested Java classes first, then
                // generated classes, then enum entries. A name found in an earlier set is never
                // tried against a later one, even when the earlier step returns null.
                case 1: {
                    ClassMemberScope scope = (ClassMemberScope) owner;
                    ContextHolder ctx = (ContextHolder) payload;
                    Identifier name = (Identifier) arg;
                    Checks.checkParameter(name, "name");
                    LazyValue names = scope.nestedClassNames;
                    ClassDescriptor desc = scope.ownerDescriptor;
                    if (((Set<Identifier>) names.get()).contains(name)) {
                        ClassFinder ref = ((JavaComponents) ctx.main).javaClassFinder;
                        ClassKey classId = DescriptorUtils.classKeyOf(desc);
                        Checks.checkNotNull(classId);
                        ClassKey nested = classId.nested(name);
                        ref.getClass();
                        QualifiedName pkg = nested.packageName;
                        // Builds a binary class name: package a.b with relative name Outer.Inner
                        // gives a.b.Outer$Inner, and the root package gives just Outer$Inner.
                        String clsName = Strings.replace(nested.relativeName.path.text, '.', '$');
                        String fqName = pkg.path.isRoot() ? clsName : pkg.path.text + "." + clsName;
                        // A class the loader cannot find yields null, and the branch returns that
                        // null without trying the later steps.
                        Class cls = ClassLoading.tryLoadClass(ref.classLoader, fqName);
                        JavaClassRef jc = cls != null ? new JavaClassRef(cls) : null;
                        if (jc != null) {
                            LazyJavaClass jcl = new LazyJavaClass(ctx, desc, jc, null);
                            ((JavaComponents) ctx.main).classResolver.getClass();
                            return jcl;
                        }
                        return null;
                    }
                    // Generated names may resolve to zero classes, giving null, to one, which is
                    // returned, or to several, which throws instead of picking one.
                    if (((Set<Identifier>) scope.generatedClassNames.get()).contains(name)) {
                        ListBuilder candidates = new ListBuilder(10);
                        ((SyntheticGenerator) ((JavaComponents) ctx.main).syntheticGenerator).getClass();
                        Checks.checkParameter(desc, "thisDescriptor");
                        Checks.checkParameter(name, "name");
                        Checks.checkParameter(ctx, "c");
                        BuiltList classes = Lists.build(candidates);
                        switch (classes.size()) {
                            case 0:
                                return null;
                            case 1:
                                return (ClassDescriptor) CollectionOps.single(classes);
                            default:
                                throw new IllegalStateException("Multiple classes with same name are generated: " + classes);
                        }
                    }
                    // The enum-entry map links names to Java fields; an unknown name ends the
                    // lookup with null.
                    JavaField field = (JavaField) ((Map) scope.enumEntries.get()).get(name);
                    if (field == null) {
                        return null;
                    }
                    JavaComponents ctx2 = (JavaComponents) ctx.main;
                    StorageManager storage = ctx2.storage;
                    // The entry's member scope is built lazily through the lock-based storage, so
                    // the ScopeTask work runs only when those members are first requested.
                    ScopeTask entriesTask = new ScopeTask(scope, 2);
                    LockBasedStorage lockBased = (LockBasedStorage) storage;
                    lockBased.getClass();
                    LazyValue entryMembers = new LazyValue(lockBased, entriesTask);
                    // The lazy annotations and the source element both come from the same Java
                    // field.
                    return EnumEntryDescriptor.create(ctx2.storage, desc, name,
                            entryMembers,
                            LazyAnnotations.of(ctx, field), ctx2.sources.sourceOf(field));
                }
                // Looks up members for an accessor name. When the name equals the receiver
                // property's own name, the result is that single property; otherwise the holder's
                // synthetic members and declared members of that name are joined into one list.
                case 2: {
                    DescriptorBase receiver = (PropertyDescriptorImpl) owner;
                    ClassMemberScope holder = (ClassMemberScope) payload;
                    Identifier jName = (Identifier) arg;
                    Checks.checkParameter(jName, "accessorName");
                    List result;
                    if (Checks.areEqual(receiver.getName(), jName)) {
                        result = Lists.listOf(receiver);
                    } else {
                        ArrayList byName = holder.membersByName(jName);
                        result = CollectionOps.plus(holder.syntheticMembersByName(jName), byName);
                    }
                    return result;
                }
                // Finds a top-level class of a package, trying a Kotlin binary class with metadata
                // first and a plain Java class second. The lookup result records whether the class
                // was found, skipped or not found.
                case 3: {
                    PackageScope scope = (PackageScope) owner;
                    ContextHolder outer = scope.context;
                    ContextHolder ctx = (ContextHolder) payload;
                    JavaComponents ctx2 = (JavaComponents) ctx.main;
                    ClassRequest req = (ClassRequest) arg;
                    Checks.checkParameter(req, "request");
                    PackageFragment ownerMod = scope.ownerPackage;
                    ClassKey classId = new ClassKey(ownerMod.fqName, req.name);
                    JavaClassRef jc = req.javaClass;
                    Tagged kOb = null;
                    // When a Java class is supplied, its qualified name is loaded directly and
                    // kept only if the factory builds a KotlinClass from it. Otherwise the Kotlin
                    // finder searches by class id.
                    if (jc != null) {
                        ClassFinder finder = ctx2.kotlinClassFinder;
                        ((JavaComponents) outer.main).deserializer.components().config.getClass();
                        MetaVersion version = MetaVersion.CURRENT;
                        finder.getClass();
                        Checks.checkParameter(version, "metadataVersion");
                        QualifiedName javaName = jc.fqName();
                        if (javaName != null) {
                            String text = javaName.path.text;
                            if (text != null) {
                                Class cls = ClassLoading.tryLoadClass(finder.classLoader, text);
                                if (cls != null) {
                                    KotlinClass kotlinClass = KotlinClassFactory.create(cls);
                                    if (kotlinClass != null) {
                                        kOb = new Tagged(28, kotlinClass);
                                    }
                                }
                            }
                        }
                    } else {
                        ClassFinder finder = ctx2.kotlinClassFinder;
                        ((JavaComponents) outer.main).deserializer.components().config.getClass();
                        kOb = finder.find(classId, MetaVersion.CURRENT);
                    }
                    KotlinClass result = kOb != null ? (KotlinClass) kOb.value : null;
                    ClassKey resolved = result != null
                            ? ReflectUtils.classKey(result.klass)
                            : null;
                    // Nested and local classes are not answered at package level, so they return
                    // null before any deserialization.
                    if (resolved != null && (resolved.isNested() || resolved.local)) {
                        return null;
                    }
                    LookupResult session = NotFound.INSTANCE;
                    if (result != null) {
                        // Only class headers are deserialized. A Kotlin binary with any other
                        // header kind becomes Skipped and yields null, with no fallback to the
                        // Java lookup.
                        if ((HeaderKind) result.header.kind == HeaderKind.CLASS) {
                            DeserializedResolver deserializer = ((JavaComponents) outer.main).deserializer;
                            deserializer.getClass();
                            ClassData data = deserializer.readClassData(result);
                            ClassDescriptor found;
                            // Missing class data, or a deserializer that returns null, leaves the
                            // result NotFound, which falls through to the Java lookup below.
                            if (data == null) {
                                found = null;
                            } else {
                                found = deserializer.components().classDeserializer
                                        .deserialize(ReflectUtils.classKey(result.klass), data);
                            }
                            if (found != null) {
                                session = new Found(found);
                            }
                        } else {
                            session = Skipped.INSTANCE;
                        }
                    }
                    if (session instanceof Found) {
                        return ((Found) session).descriptor;
                    }
                    if (session instanceof Skipped) {
                        return null;
                    }
                    if (!(session instanceof NotFound)) {
                        throw new Failure(0);
                    }
                    // Without a supplied Java class, the class id is turned into a binary name, as
                    // in the nested-class branch, and loaded through the Java finder.
                    if (jc == null) {
                        ClassFinder javaFinder = ctx2.javaClassFinder;
                        javaFinder.getClass();
                        QualifiedName pkg = classId.packageName;
                        String clsName = Strings.replace(classId.relativeName.path.text, '.', '$');
                        String fqName = !pkg.path.isRoot() ? pkg.path.text + "." + clsName : clsName;
                        Class cls = ClassLoading.tryLoadClass(javaFinder.classLoader, fqName);
                        jc = cls != null ? new JavaClassRef(cls) : null;
                    }
                    BinaryKind[] kinds = BinaryKind.$VALUES;
                    QualifiedName resolvedPkg = jc == null ? null : jc.fqName();
                    // The candidate must sit directly in the owner package. For owner a.b, class
                    // a.b.C passes, while a.C or a.b.x.C returns null.
                    if (resolvedPkg == null
                            || resolvedPkg.path.isRoot()
                            || !resolvedPkg.parent().equals(ownerMod.fqName)) {
                        return null;
                    }
                    LazyJavaClass result2 = new LazyJavaClass(ctx, ownerMod, jc, null);
                    ((JavaComponents) ctx.main).classResolver.getClass();
                    return result2;
                }
                // Builds an enum entry for a deserialized class. The captured map links names to
                // entry protos, and an unknown name gives null.
                case 4: {
                    ContextHolder ctx = (ContextHolder) owner;
                    DeserializedClass pkg = (DeserializedClass) payload;
                    DeserializationContext children = pkg.context;
                    Identifier name = (Identifier) arg;
                    Checks.checkParameter(name, "name");
                    EnumEntryProto part = (EnumEntryProto) ((LinkedHashMap) ctx.main).get(name);
                    if (part == null) {
                        return null;
                    }
                    // Annotations are read lazily from the entry proto through the class's
                    // storage.
                    DeserializedAnnotations sub = new DeserializedAnnotations(children.components.storage,
                            new AnnotationLoader(6, pkg, part));
                    return EnumEntryDescriptor.create(children.components.storage, pkg, name,
                            (LazyValue) ctx.extra,
                            sub,
                            SourceElement.NONE);
                }
                // While the text field shows a selection, a back-key event (KeyEvent code 4) of
                // event type 1 clears focus and reports the event handled. Any other key, event
                // type or handle state returns false.
                case 5: {
                    KeyEvent keyEvent = ((KeyEventWrapper) arg).nativeEvent;
                    TextFieldState selectionState = (TextFieldState) owner;
                    if (selectionState.handleState() == HandleState.Selection
                            && keyEvent.getKeyCode() == 4
                            && KeyEvents.type(keyEvent) == 1) {
                        FocusController focusManager = (FocusController) payload;
                        focusManager.clear(null);
                        return true;
                    }
                    return false;
                }
                // Only events of type 2 from a physical device that supports D-pad input, and with
                // a source other than the plain keyboard, get past this check; all other events
                // return false at once.
                case 6: {
                    KeyEvent keyEvent = ((KeyEventWrapper) arg).nativeEvent;
                    FocusOwner dpadInput = (FocusOwner) owner;
                    InputDevice device = keyEvent.getDevice();
                    if (device == null
                            || !device.supportsSource(InputDevice.SOURCE_DPAD)
                            || device.isVirtual()
                            || KeyEvents.type(keyEvent) != 2
                            || keyEvent.getSource() == InputDevice.SOURCE_KEYBOARD) {
                        return false;
                    }
                    // Codes 19 to 22 each move focus with a different direction value and return
                    // what moveFocus reports. Code 23 shows the software keyboard when one is
                    // present and consumes the event even when none is.
                    if (KeyMapping.matches(19, keyEvent)) return ((FocusManagerImpl) dpadInput).moveFocus(5);
                    if (KeyMapping.matches(20, keyEvent)) return ((FocusManagerImpl) dpadInput).moveFocus(6);
                    if (KeyMapping.matches(21, keyEvent)) return ((FocusManagerImpl) dpadInput).moveFocus(3);
                    if (KeyMapping.matches(22, keyEvent)) return ((FocusManagerImpl) dpadInput).moveFocus(4);
                    if (KeyMapping.matches(23, keyEvent)) {
                        SoftwareKeyboard vc = ((TextFieldState) payload).keyboardController;
                        if (vc != null) {
                            ((KeyboardController) vc).show();
                        }
                        return true;
                    }
                    return false;
                }
                // Creates a writable snapshot with a fresh id. The static counter is read and
                // advanced under its lock, so two concurrent calls get ids 5 and 6 rather than 5
                // twice.
                case 7: {
                    IdSet cb = (IdSet) arg;
                    long idx;
                    synchronized (SnapshotIds.lock) {
                        idx = SnapshotIds.nextId;
                        SnapshotIds.nextId = idx + 1;
                    }
                    Bound readObserver = (Bound) owner;
                    Bound writeObserver = (Bound) payload;
                    return new WritableSnapshot(idx, cb, readObserver, writeObserver);
                }
                // Decides whether an annotation carries nullability for the given type.
                case 8: {
                    SignatureEnhancer scope = (SignatureEnhancer) owner;
                    ContextHolder ctx = scope.context;
                    TypeAndDefault ref = (TypeAndDefault) payload;
                    Checks.checkParameter(arg, "$this$extractNullability");
                    TypeMarker kt = ref.type;
                    AnnotationInfo typeRef = (AnnotationInfo) arg;
                    // A Java annotation marked freshTypeUse counts at once without looking at the
                    // type, and so does any Java annotation when the enhancer targets type
                    // parameter bounds.
                    if (typeRef instanceof JavaAnnotation) {
                        ((JavaComponents) ctx.main).settings.getClass();
                        if (((JavaAnnotation) typeRef).freshTypeUse
                                || scope.applicability == QualifierApplicability.TYPE_PARAMETER_BOUNDS) {
                            return true;
                        }
                    }
                    if (kt == null) return false;
                    TypeBase wt = (TypeBase) kt;
                    Identifier e = BuiltIns.BASE_NAME;
                    ClassifierDescriptor ref2 = wt.typeConstructor().declaration();
                    // Otherwise nullability applies only to primitive types whose annotation value
                    // lists the enum name TYPE (Kotlin's target for type usage, to which a Java
                    // TYPE_USE target is mapped).
                    if (ref2 == null || BuiltIns.primitiveType(ref2) == null) return false;
                    ((JavaComponents) ctx.main).qualifierResolver.getClass();
                    Object enumValues = AnnotationArguments.argumentValue(typeRef, ParameterNames.VALUE);
                    // A missing value argument means no targets are listed, so the answer is
                    // false.
                    if (enumValues == null) return false;
                    boolean found = false;
                    // The search stops at the first TYPE entry. For value names FIELD and TYPE the
                    // result is true; for FIELD alone it is false.
                    for (Object o : AnnotationArguments.enumNames(enumValues, false)) {
                        if (Checks.areEqual((String) o, "TYPE")) {
                            ((JavaComponents) ctx.main).settings.getClass();
                            found = true;
                            break;
                        }
                    }
                    return found;
                }
                // Returns qualifiers for a type index. An entry in the builder's map wins, then
                // the fallback array within its bounds, else NONE. With a three-element fallback
                // and no map entry, index 2 gives fallback[2], while 3 or -1 give NONE.
                case 9: {
                    QualifierMap builder = (QualifierMap) owner;
                    TypeQualifiers[] fallback = (TypeQualifiers[]) payload;
                    int v = ((Number) arg).intValue();
                    TypeQualifiers result;
                    if (builder != null
                            && (result = (TypeQualifiers)
                            builder.byIndex.get(Integer.valueOf(v))) != null) {
                        return result;
                    }
                    if (v >= 0 && v < fallback.length) {
                        return fallback[v];
                    }
                    return TypeQualifiers.NONE;
                }
                // Starts the suspend block for the account id in the view model's scope, then
                // calls the payload. The launch is always issued before that call.
                case 10: {
                    String accountId = ((AccountName) arg).value;
                    Checks.checkParameter(accountId,
                            "$v$c$com-example-app-account-Account-Id$-id$0");
                    QrAnalyzerFactory vm = (QrAnalyzerFactory) owner;
                    vm.getClass();
                    Launcher.launch(ViewModelKt.getViewModelScope(vm), null, new SuspendBlock(
                            vm,
                            accountId,
                            null, 22), 3);
                    ((n6.l_2) payload).c();
                    return Unit.INSTANCE;
                }
                // Requests an express integrity token. It derives a nonce, queues the request on
                // the integrity service connection's handler, and sends the pending task's success
                // or failure to the callback on the main executor.
                case 11: {
                    TimedRequest request = (TimedRequest) arg;
                    Callback callback = (Callback) payload;
                    int defaultFlag = IntegrityFlags.DEFAULT_FLAG;
                    ImmutableSet verdictOptOut = EmptyImmutableSet.EMPTY;
                    if (verdictOptOut == null) {
                        throw new NullPointerException("Null verdictOptOut");
                    }
                    IntegrityRequester requester = (IntegrityRequester) owner;
                    MessageDigest md = MessageDigest.getInstance("SHA-256");
                    // Request hash: SHA-256 of the device key and a 100-second time bucket
                    long truncated = System.currentTimeMillis() / 100000 * 100;
                    String input = ((AppSettings) requester.settings).deviceKey + truncated;
                    Charset charset = Charset.forName("UTF-8");
                    Checks.checkExpression(charset, "forName(...)");
                    byte[] bytes = input.getBytes(charset);
                    Checks.checkExpression(bytes, "getBytes(...)");
                    md.update(bytes);
                    // Flag 2 is Base64.NO_WRAP, so the nonce string has no line breaks.
                    String rawNonce = Base64.encodeToString(md.digest(), 2);
                    Checks.checkExpression(rawNonce, "encodeToString(...)");
                    // The opt-out set passed with the nonce is always the empty set here.
                    TokenRequestConfig tokenRequest = new TokenRequestConfig(rawNonce, verdictOptOut);
                    // The request's startMillis and endMillis are passed on as projectNumber and
                    // sessionId, and only the latter is logged.
                    long projectNumber = request.startMillis;
                    Object[] logArgs = new Object[1];
                    long sessionId = request.endMillis;
                    IntegrityClient client = request.client.client;
                    logArgs[0] = sessionId;
                    client.logger.log("requestExpressIntegrityToken(%s)", logArgs);
                    // The same completion source fills every completion slot of both tasks, so
                    // they all refer to one pending task.
                    CompletionSource pending = new CompletionSource();
                    ExpressTokenTask call = new ExpressTokenTask(client, pending, tokenRequest, projectNumber, sessionId, pending);
                    IntegrityServiceConnector connection = client.connection;
                    connection.getClass();
                    ConnectTask poll = new ConnectTask(connection, pending, pending, call);
                    // Posting returns at once, so the listeners below are attached while the
                    // request may still be running.
                    connection.getHandler().post(poll);
                    PendingTask pendingTask = pending.task;
                    ResultCallback resultCallback = new ResultCallback(callback, 0);
                    SuccessAdapter onSuccess = new SuccessAdapter(resultCallback);
                    pendingTask.getClass();
                    MainExecutor mainExecutor = TaskExecutors.MAIN;
                    // Success reaches the callback through ResultCallback and failure through
                    // FailureHandler, both run on the main executor. flush is called only after
                    // both listeners are registered.
                    pendingTask.addSuccessListener(mainExecutor, onSuccess);
                    FailureHandler failureHandler = new FailureHandler(callback, 1);
                    FailureListener onFailure = new FailureListener((Executor) mainExecutor, (FailureCallback) failureHandler);
                    pendingTask.listeners.add(onFailure);
                    pendingTask.flush();
                    return Unit.INSTANCE;
                }
                // Each listed status resumes the callback once; an unlisted ordinal throws without
                // resuming it.
                case 12: {
                    DeviceStatus status = (DeviceStatus) arg;
                    Context context = (Context) payload;
                    Callback callback = (Callback) owner;
                    Checks.checkParameter(status, "it");
                    // Maps the device status ordinal to an action: 0 and 1 give version check
                    // launchers with variants 1 and 0, 2 and 3 give no-op actions; other ordinals
                    // are an invariant failure.
                    switch (status.ordinal()) {
                        case 0:
                            callback.resume(new VersionCheckLauncher(context, 1));
                            break;
                        case 1:
                            callback.resume(new VersionCheckLauncher(context, 0));
                            break;
                        case 2:
                            callback.resume(NoOpAction.FIRST);
                            break;
                        case 3:
                            callback.resume(NoOpAction.SECOND);
                            break;
                        default:
                            throw new Failure(0);
                    }
                    return Unit.INSTANCE;
                }
                // Reports an override conflict, with the captured descriptor as first and the call
                // argument as second.
                case 13: {
                    MemberDescriptor second = (MemberDescriptor) arg;
                    OverrideHandler handler = (OverrideHandler) owner;
                    MemberDescriptor first = (MemberDescriptor) payload;
                    Checks.checkParameter(second, "second");
                    handler.handleConflict(first, second);
                    return Unit.INSTANCE;
                }
                // Completes the result sink with a fresh Outcome of the incoming value. The
                // resource handle is released whether or not completion succeeded, and both paths
                // return an Outcome of Unit.
                default: {
                    Object holderClass = ((Outcome) arg).value;
                    ResourceHandle refMap = (ResourceHandle) payload;
                    ResultSink root = (ResultSink) owner;
                    Outcome unit = new Outcome(holderClass);
                    if (((ResultSinkImpl) root).complete(unit)) {
                        Resources.release(refMap);
                        return new Outcome(Unit.INSTANCE);
                    }
                    Resources.release(refMap);
                    return new Outcome(Unit.INSTANCE);
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the compiler treats this throw as
        // unchecked. The method never returns; its RuntimeException return type only lets callers
        // write throw.
        throw (T) thrown;
    }
}
