/*
 * Bundles many unrelated helpers behind one class: each constructor sets a `kind` code and stores
 * the objects that role needs in `first` and `second`. The roles include writing a layout anchor
 * entry into a builder and holding inset bounds. Others handle capture-session futures for a
 * camera controller, read Camera2 capture metadata, and turn internal camera states into published
 * status values. The rest cover finding list children by edge bounds, AES encryption with an
 * Android Keystore key, restoring and saving registry state, streaming protobuf extension fields,
 * and a type-system adapter that mostly forwards to `TypeSystemDefaults`. Methods that read
 * `first` or `second` cast them to what their role's constructor stored, so they fail with
 * ClassCastException on an instance built for another role.
 */
package app.layout;

import android.content.Context;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureResult;
import android.os.Bundle;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.SparseIntArray;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.w_2;

import bundlebuilder.BundleFactory;

import bundles.Token;

import camera.AutoExposureState;
import camera.AutoFocusState;
import camera.AutoWhiteBalanceState;
import camera.CameraStateEntry;
import camera.CameraStateTracker;
import camera.CaptureMetadata;
import camera.CaptureTags;
import camera.ClosedSurfaceException;
import camera.InternalCameraState;
import camera.ManagedSurface;
import camera.SessionErrorListener;
import camera.SessionSetup;

import cameraimpl.ButtonScope;
import cameraimpl.CameraController;

import camerastate.CameraError;
import camerastate.CameraStatus;
import camerastate.StringResources;

import checks.Checks;
import checks.Reflections;

import codedio.CodedWriter;

import collections.CollectionHelpers;
import collections.Nodes;

import com.google.crypto.tink.shaded.protobuf.h3_2;

import components.PrimaryService;
import components.SecondaryService;
import components.ServicePair;

import descriptors.ConfigSource;

import errortypes.ErrorKind;
import errortypes.ErrorTypes;

import exceptions.Failure;

import executors.ExecutorConfig;
import executors.MainExecutor;

import futures.FutureListener;

import inference.CaptureConstructor;
import inference.InferenceCapturedType;

import inject.CallbackRegistry;
import inject.InstanceProvider;
import inject.ObjectProvider;

import insets.InsetsBox;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;

import naming.QualifiedName;

import pairs.KeyValuePair;

import parser.BuilderHolder;
import parser.ContainerValue;
import parser.ListBuilder;
import parser.NumberValue;
import parser.TextValue;

import proto.ExtendableMessage;
import proto.ExtensionField;
import proto.FieldWriter;
import proto.GroupMessage;
import proto.WireFieldType;

import recreator.Recreator;

import recycler.BoundsCheck;
import recycler.Result;

import registry.StateProvider;

import runnables.TaskRunnable;

import savedbundle.BundleReader;

import app.state.SavedStateRestorer;

import sessioncompat.SessionHandler;

import special.SpecialType;

import app.strings.StringLookup;

import tasks.CompletionListener;
import tasks.PendingTask;
import tasks.ResultListener;

import typecheck.CapturedConstructorRef;
import typecheck.DefaultPreparator;
import typecheck.DefaultRefiner;
import typecheck.EqualityAxioms;
import typecheck.IntersectionBuilder;
import typecheck.SupertypePolicy;
import typecheck.TypeSystemDefaults;
import typecheck.TypeSystemOperations;

import typemodel.ArgumentList;
import typemodel.ArgumentListMarker;
import typemodel.CaptureKind;
import typemodel.CapturedMarker;
import typemodel.ConstructorMarker;
import typemodel.RigidMarker;
import typemodel.SimpleMarker;
import typemodel.TypeMarker;
import typemodel.VarianceKind;

import types.ActivationStepService;
import types.FileLauncher;
import types.FlexibleBounds;
import types.NotNullWrapper;
import types.SecureStore;
import types.TypeArgument;
import types.TypeCheckerSession;
import types.TypeFunctions;
import types.TypeNode;
import types.UtcDateFormatter;

public final class CameraStateMachine
        implements
        CaptureMetadata,
        FutureListener,
        ObjectProvider,
        CompletionListener,
        TypeSystemOperations {
    /** Selects which role this instance plays; first and second hold that role's state. */
    public final int kind;
    /**
     * Primary object of the role, such as the builder holder, capture session, context,
     * saved-state restorer, layout result, extension iterator or constructor map; it is null when
     * the constructor does not set it.
     */
    public Object first;
    /**
     * Secondary object of the role, such as the side name, session handler, key alias, Recreator,
     * reusable BoundsCheck, current extension entry, equality axioms or live status holder.
     */
    public Object second;

    /**
     * General-purpose constructor for roles whose pair is built elsewhere, for example the capture
     * tags and CaptureResult read by the metadata getters, or the content capture session and view
     * used by createAutofillId.
     */
    public CameraStateMachine(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 0: keeps the builder and turns the side code into the key that sendStateEvent writes
     * under. It maps -2 to "start", -1 to "end", 0 to "left" and 1 to "right", and any other code
     * falls back to "start"; for example, text 0 gives "left".
     */
    public CameraStateMachine(int text, BuilderHolder builderHolder) {
        this.kind = 0;
        this.first = builderHolder;
        this.second = text != -2 ? (text != -1 ? (text != 0 ? (text != 1 ? "start" : "right") : "left") : "end") : "start";
    }

    /**
     * Kind 8: the session is required and checked before anything is stored, while the handler may
     * be null.
     */
    public CameraStateMachine(CameraCaptureSession captureSession, SessionHandler sessionHandler) {
        this.kind = 8;
        if (captureSession == null) {
            throw new NullPointerException();
        }
        this.first = captureSession;
        this.second = sessionHandler;
    }

    /**
     * Kind 1: converts both inset bounds to InsetsBox values, and toString later prints them as
     * lower then upper.
     */
    public CameraStateMachine(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 1;
        this.first = InsetsBox.from(bounds.getLowerBound());
        this.second = InsetsBox.from(bounds.getUpperBound());
    }

    /**
     * Kind 6: only the flag is kept; `first` stays null and the AtomicBoolean starts as true.
     */
    public CameraStateMachine(ExecutorConfig executor) {
        this.kind = 6;
        this.second = new AtomicBoolean(true);
    }

    /**
     * Kind 13: keeps the iterator over the message's extension entries and preloads the first
     * entry as the current one. With no extensions, `second` stays null and writeFields writes
     * nothing.
     */
    public CameraStateMachine(ExtendableMessage message) {
        this.kind = 13;
        Iterator iterator = ((h3_2) message.extensions.fields.entrySet()).iterator();
        this.first = iterator;
        if (iterator.hasNext()) {
            this.second = (Map.Entry) iterator.next();
        }
    }

    /**
     * Kind 12: the alias is the application package name plus a fixed suffix. getOrCreateKey uses
     * it as the keystore alias, as a SharedPreferences file name and as a key inside that file.
     */
    public CameraStateMachine(Context context) {
        this.kind = 12;
        this.first = context;
        this.second = context.getApplicationContext().getPackageName() + ".aJ31MpK3bzAc2ZZm55mFO3fI";
    }

    /**
     * Kind 11: one BoundsCheck is created with its flags cleared and reused by isViewMatch and
     * findMatchingView, which overwrite its edges and flags on every test.
     */
    public CameraStateMachine(Result result) {
        this.kind = 11;
        this.first = result;
        BoundsCheck boundsCheck = new BoundsCheck();
        boundsCheck.flags = 0;
        this.second = boundsCheck;
    }

    /**
     * Kind 14: the Recreator wraps the same restorer that the registry methods below read from
     * `first`.
     */
    public CameraStateMachine(SavedStateRestorer savedStateRegistry) {
        this.kind = 14;
        this.first = savedStateRegistry;
        this.second = new Recreator(savedStateRegistry);
    }

    /**
     * Kind 17: the axioms must be non-null, but the map may be null, and areEqualConstructors then
     * skips the map lookup.
     */
    public CameraStateMachine(HashMap hashMap, EqualityAxioms equalityAxioms) {
        this.kind = 17;
        Checks.checkParameter(equalityAxioms, "equalityAxioms");
        this.first = hashMap;
        this.second = equalityAxioms;
    }

    /**
     * Kind 10: creates two empty SparseIntArrays; clearEntries empties only the first one.
     */
    public CameraStateMachine() {
        this.kind = 10;
        this.first = new SparseIntArray();
        this.second = new SparseIntArray();
    }

    /**
     * Kind 4: onFailure and onSuccess read `second` as the camera controller and compare `first`
     * by identity with the controller's current capture session.
     */
    public CameraStateMachine(CameraController camera, ButtonScope buttonScope) {
        this.kind = 4;
        this.second = camera;
        this.first = buttonScope;
    }

    /**
     * Kind 5: the status holder is seeded with status code 5 and no error, the same code
     * createStateStringValue publishes for ordinals 0 and 2 and for error code 8.
     */
    public CameraStateMachine(CameraStateTracker stateTracker) {
        this.kind = 5;
        this.first = stateTracker;
        g0_2 liveState = new g0_2();
        this.second = liveState;
        liveState.j(new CameraStatus(5, null));
    }

    /**
     * Writes one anchor entry into the kind-0 builder, stored under the side name kept in
     * `second`. The `getClass` call makes a null target fail at once.
     */
    public static void sendStateEvent(CameraStateMachine target, SideAnchor anchor) {
        target.getClass();
        int i = anchor.side;
        String keyword = StringLookup.get(2761);

        // Chooses the keyword from the anchor side: -1 and 1 each get their own string, and -2, 0
        // and any other value keep the default string 2761.
        if (i != -2) {
            if (i != -1) {
                if (i == 1)
                    keyword = StringLookup.get(2762);
            } else keyword = StringLookup.get(2763);
        }
        // The entry is a list of the target's string form, the keyword and two zero numbers, in
        // that order.
        NumberValue top = new NumberValue(0);
        NumberValue bottom = new NumberValue(0);
        ContainerValue start = new ListBuilder(new char[0]);
        start.add(TextValue.of(anchor.target.toString()));
        start.add(TextValue.of(keyword));
        start.add(top);
        start.add(bottom);
        ((BuilderHolder) target.first).put((String) target.second, start);
    }

    /**
     * Counts how many complete groups of `limit` items fit in `n` items, and a trailing partial
     * group is not counted. For example, n=5 and limit=2 give current values 1,2→0,1,2→0,1, so the
     * result is 2.
     */
    public static int countWrappedLines(int n, int limit) {
        int rows = 0, current = 0;
        for (int i = 0; i < n; i++) {
            current += 1;
            if (current == limit) {
                current = 0;
                rows += 1;
            } else if (current > limit) {
                rows += 1;
                current = 1;
            }
        }
        // After the loop `current` is below `limit` whenever limit is at least 1, so the extra row
        // is added only when limit is 0 or negative; for example, n=3 and limit=0 give 4.
        return current + 1 > limit ? rows + 1 : rows;
    }

    @Override
    public final boolean isDenotable(ConstructorMarker receiver) {
        return TypeSystemDefaults.isDenotable(receiver);
    }

    @Override
    public final TypeMarker prepareType(TypeMarker type) {
        return TypeSystemDefaults.prepareType(this, type);
    }

    @Override
    public final void verifySimpleType(SimpleMarker type) {
        TypeSystemDefaults.verifySimpleType(type);
    }

    /**
     * True only for a type whose constructor is a type parameter and which is not itself marked
     * nullable, so a nullable `T?` returns false.
     */
    @Override
    public final boolean isPlainTypeParameter(SimpleMarker receiver) {
        Checks.checkParameter(receiver, "<this>");
        return TypeSystemDefaults.isTypeParameterConstructor(typeConstructorOf(receiver)) && !TypeSystemDefaults.isSimpleMarkedNullable(receiver);
    }

    @Override
    public final CaptureKind captureStatus(CapturedMarker type) {
        return TypeSystemDefaults.captureStatus(type);
    }

    @Override
    public final boolean isAnyType(SimpleMarker receiver) {
        return TypeSystemDefaults.isAnyConstructor(TypeSystemDefaults.constructorOf(receiver));
    }

    @Override
    public final Collection supertypes(ConstructorMarker type) {
        return TypeSystemDefaults.supertypes(type);
    }

    /**
     * Clears only the first SparseIntArray of a kind-10 instance and leaves the second one
     * untouched.
     */
    public final void clearEntries() {
        ((SparseIntArray) this.first).clear();
    }

    @Override
    public final ActivationStepService asSimpleType(TypeMarker type) {
        return TypeSystemDefaults.asSimpleType(type);
    }

    /**
     * Maps the Camera2 auto-exposure state from the CaptureResult in `second`. Both scanning codes
     * 1 and precapture code 5 become SEARCHING, and a missing key or an unknown code gives
     * UNKNOWN.
     */
    @Override
    public final AutoExposureState getAutoExposureState() {
        Integer state = ((CaptureResult) this.second).get(CaptureResult.CONTROL_AE_STATE);
        if (state == null) {
            return AutoExposureState.UNKNOWN;
        }
        switch (state.intValue()) {
            case 0:
                return AutoExposureState.INACTIVE;
            case 1:
            case 5:
                return AutoExposureState.SEARCHING;
            case 2:
                return AutoExposureState.CONVERGED;
            case 3:
                return AutoExposureState.LOCKED;
            case 4:
                return AutoExposureState.FLASH_REQUIRED;
            default:
                return AutoExposureState.UNKNOWN;
        }
    }

    @Override
    public final boolean isSpecialType(TypeMarker receiver) {
        Checks.checkParameter(receiver, "$receiver");
        return receiver instanceof SpecialType;
    }

    @Override
    public final boolean isIntersection(ConstructorMarker receiver) {
        return TypeSystemDefaults.isIntersection(receiver);
    }

    /**
     * Failure callback for the kind-4 session future, with `second` as the camera controller. A
     * closed surface triggers the error listener of the session config that owns it, a
     * cancellation is ignored, and any other error can move the camera into an error state.
     */
    @Override
    public final void onFailure(Throwable error) {
        SessionSetup config;
        if (error instanceof ClosedSurfaceException) {
            ClosedSurfaceException closedException = (ClosedSurfaceException) error;
            CameraController camera = (CameraController) this.second;
            ManagedSurface surface = closedException.surface;
            // Linear search over the attached session configs for the first one whose surfaces
            // contain the closed surface. `config` ends as null when none matches.
            Iterator it = camera.useCaseState.getAttachedConfigs().iterator();
            while (true) {
                if (it.hasNext()) {
                    config = (SessionSetup) it.next();
                    if (config.getSurfaces().contains(surface)) {
                        break;
                    }
                } else {
                    config = null;
                    break;
                }
            }
            if (config != null) {
                CameraController cameraForLog = (CameraController) this.second;
                MainExecutor executor = StringResources.mainThreadExecutor();
                SessionErrorListener listener = config.errorListener;
                // The listener runs on the main-thread executor as task type 22. This branch
                // returns whether or not a listener exists, so a closed surface never changes
                // camera state or resets the session.
                if (listener != null) {
                    new Throwable();
                    cameraForLog.toString();
                    executor.execute(new TaskRunnable(22, listener, config));
                    return;
                }
                return;
            }
            return;
        }
        if (error instanceof CancellationException) {
            ((CameraController) this.second).toString();
            return;
        }
        // Only a camera still in state 10 is moved to an error. It keeps state 10 and gets a
        // CameraError with code 4 that wraps the failure.
        if (((CameraController) this.second).state == 10) {
            ((CameraController) this.second).setStateWithError(10, new CameraError(4, error), true);
        }
        Objects.toString((CameraController) this.second);
        CameraController currentCamera = (CameraController) this.second;
        // The session is reset only if it is still the one this callback was made for. A newer
        // session that replaced it in the meantime is left alone.
        if (currentCamera.captureSession == this.first) {
            currentCamera.resetCaptureSession();
        }
    }

    @Override
    public final FlexibleBounds asFlexibleType(TypeMarker type) {
        return TypeSystemDefaults.asFlexibleType(type);
    }

    @Override
    public final CapturedMarker asCapturedType(SimpleMarker type) {
        return TypeSystemDefaults.asCapturedType(this, unwrapType(type));
    }

    @Override
    public final FileLauncher typeConstructor(SimpleMarker receiver) {
        return TypeSystemDefaults.constructorOf(receiver);
    }

    @Override
    public final ArgumentListMarker asArgumentList(SimpleMarker type) {
        return TypeSystemDefaults.asArgumentList(type);
    }

    /**
     * True when the type can be viewed as a simple type that carries a not-null wrapper. Flexible
     * or other non-simple types give false.
     */
    @Override
    public final boolean isDefinitelyNotNullType(TypeMarker receiver) {
        Checks.checkParameter(receiver, "<this>");
        ActivationStepService simple = TypeSystemDefaults.asSimpleType(receiver);
        return (simple != null ? TypeSystemDefaults.notNullWrapper(simple) : null) != null;
    }

    @Override
    public final boolean isDefinitelyNotNullSimple(SimpleMarker receiver) {
        Checks.checkParameter(receiver, "<this>");
        return TypeSystemDefaults.notNullWrapper(receiver) != null;
    }

    /**
     * Maps the Camera2 auto-white-balance state: searching code 1 is reported as METERING, and a
     * missing key or an unknown code gives UNKNOWN.
     */
    @Override
    public final AutoWhiteBalanceState getAutoWhiteBalanceState() {
        Integer state = ((CaptureResult) this.second).get(CaptureResult.CONTROL_AWB_STATE);
        if (state == null) {
            return AutoWhiteBalanceState.UNKNOWN;
        }
        switch (state.intValue()) {
            case 0:
                return AutoWhiteBalanceState.INACTIVE;
            case 1:
                return AutoWhiteBalanceState.METERING;
            case 2:
                return AutoWhiteBalanceState.CONVERGED;
            case 3:
                return AutoWhiteBalanceState.LOCKED;
            default:
                return AutoWhiteBalanceState.UNKNOWN;
        }
    }

    /**
     * Returns the lower bound of a flexible type, or otherwise the type itself as a simple type.
     * The final check requires that one of these exists.
     */
    @Override
    public final ActivationStepService lowerBoundIfFlexible(TypeMarker type) {
        Checks.checkParameter(type, "<this>");
        FlexibleBounds flexible = TypeSystemDefaults.asFlexibleType(type);
        if (flexible != null) {
            ActivationStepService lower = TypeSystemDefaults.lowerBound(flexible);
            if (lower != null) {
                return lower;
            }
        }
        ActivationStepService simple = TypeSystemDefaults.asSimpleType(type);
        Checks.checkNotNull(simple);
        return simple;
    }

    @Override
    public final ConfigSource getParameter(ConstructorMarker type, int index) {
        return TypeSystemDefaults.getParameter(type, index);
    }

    @Override
    public final TypeArgument getArgument(TypeMarker type, int index) {
        return TypeSystemDefaults.getArgument(type, index);
    }

    @Override
    public final boolean isClassConstructor(ConstructorMarker receiver) {
        return TypeSystemDefaults.isClassConstructor(receiver);
    }

    @Override
    public final boolean isIntegerLiteralConstructor(ConstructorMarker receiver) {
        return TypeSystemDefaults.isIntegerLiteralConstructor(receiver);
    }

    /**
     * Unwraps a not-null wrapper before the captured test, so a definitely-not-null captured type
     * still counts as captured.
     */
    @Override
    public final boolean isCapturedType(TypeMarker receiver) {
        Checks.checkParameter(receiver, "<this>");
        ActivationStepService simple = TypeSystemDefaults.asSimpleType(receiver);
        return (simple != null ? TypeSystemDefaults.asCapturedType(this, unwrapType(simple)) : null) != null;
    }

    @Override
    public final boolean isStarProjection(TypeArgument receiver) {
        return TypeSystemDefaults.isStarProjection(receiver);
    }

    /**
     * Falls back to the flexible lower bound when the type is not simple, so a flexible type
     * reports the constructor of its lower bound.
     */
    @Override
    public final FileLauncher typeConstructorOf(TypeMarker type) {
        Checks.checkParameter(type, "<this>");
        ActivationStepService simple = TypeSystemDefaults.asSimpleType(type);
        if (simple == null) {
            simple = lowerBoundIfFlexible(type);
        }
        return TypeSystemDefaults.constructorOf(simple);
    }

    /**
     * Builds a new pair on every call and asks the first provider before the second.
     */
    @Override
    public final Object get() {
        InstanceProvider secondProvider = (InstanceProvider) this.second;
        Object primary = ((InstanceProvider) this.first).get();
        Object secondary = secondProvider.get();
        return new ServicePair((PrimaryService) primary, (SecondaryService) secondary);
    }

    @Override
    public final boolean isNotNullCapture(CapturedMarker receiver) {
        return TypeSystemDefaults.isNotNullCapture(receiver);
    }

    /**
     * Capture tags and the CaptureResult come from the general constructor, with tags in `first`
     * and the result in `second`.
     */
    @Override
    public final CaptureTags getTags() {
        return (CaptureTags) this.first;
    }

    /**
     * True when the lower and upper bounds differ in nullability, as in a flexible `T..T?`. A
     * non-flexible type compares with itself and returns false.
     */
    @Override
    public final boolean hasFlexibleNullability(UtcDateFormatter receiver) {
        Checks.checkParameter(receiver, "<this>");
        return TypeSystemDefaults.isMarkedNullable(lowerBoundIfFlexible(receiver)) != TypeSystemDefaults.isMarkedNullable(upperBoundIfFlexible(receiver));
    }

    /**
     * Success callback for the kind-4 session future: it moves the camera from state 10 to 11 only
     * while the session tracker reports status 2, and otherwise changes nothing.
     */
    @Override
    public final void onSuccess(Object result) {
        result = (Void)result;
        if (((CameraController) this.second).sessionTracker.getStatus() == 2 && ((CameraController) this.second).state == 10) {
            ((CameraController) this.second).setState(11);
        }
    }

    @Override
    public final CaptureResult getCaptureResult() {
        return (CaptureResult) this.second;
    }

    /**
     * Folds Camera2 flash states into codes: unavailable or charging (0, 1) give 2, ready (2)
     * gives 3, fired or partial (3, 4) give 4, and a missing or other value gives 1.
     */
    @Override
    public final int getFlashState() {
        Integer n = (Integer) ((CaptureResult)this.second).get(CaptureResult.FLASH_STATE);
        if (n != null && (n == 0 || n == 1)) return 2;
        else if (n != null &&  n == 2) return 3;
        else if (n != null && (n == 3 || n == 4)) return 4;

        return 1;
    }

    @Override
    public final UtcDateFormatter capturedLowerType(CapturedMarker type) {
        return TypeSystemDefaults.capturedLowerType(type);
    }

    @Override
    public final QualifiedName qualifiedName() {
        throw new UnsupportedOperationException("Not supported");
    }

    /**
     * Rigid types answer from their own arguments, and explicit ArgumentList values by index. Any
     * other kind of list is rejected with a message naming its class.
     */
    @Override
    public final TypeArgument argumentAt(ArgumentListMarker receiver, int index) {
        Checks.checkParameter(receiver, "<this>");
        if (receiver instanceof RigidMarker) {
            return TypeSystemDefaults.getArgument((TypeMarker) receiver, index);
        }
        if (!(receiver instanceof ArgumentList)) {
            throw new IllegalStateException("unknown type argument list type: " + receiver + ", " + Reflections.factory.classOf(receiver.getClass()));
        }
        Object obj = ((ArgumentList) receiver).get(index);
        Checks.checkValue(obj, "get(...)");
        return (TypeArgument) obj;
    }

    /**
     * Returns the sensor timestamp, or -1 when the result does not carry one.
     */
    @Override
    public final long getTimestamp() {
        Long timestamp = ((CaptureResult) this.second).get(CaptureResult.SENSOR_TIMESTAMP);
        if (timestamp == null) {
            return -1L;
        }
        return timestamp.longValue();
    }

    /**
     * True when the flexible lower and upper bounds have different constructors; a non-flexible
     * type compares with itself and returns false.
     */
    @Override
    public final boolean hasDistinctBoundConstructors(TypeMarker receiver) {
        Checks.checkParameter(receiver, "<this>");
        return !Checks.areEqual(TypeSystemDefaults.constructorOf(lowerBoundIfFlexible(receiver)), TypeSystemDefaults.constructorOf(upperBoundIfFlexible(receiver)));
    }

    @Override
    public final Collection correspondingSupertypes(SimpleMarker type) {
        return TypeSystemDefaults.correspondingSupertypes(this, type);
    }

    @Override
    public final boolean isAnyConstructor(ConstructorMarker receiver) {
        return TypeSystemDefaults.isAnyConstructor(receiver);
    }

    @Override
    public final CapturedConstructorRef capturedConstructor(CapturedMarker type) {
        return TypeSystemDefaults.capturedConstructor(type);
    }

    @Override
    public final CapturedMarker asCaptured(ActivationStepService receiver) {
        return TypeSystemDefaults.asCapturedType(this, receiver);
    }

    @Override
    public final int argumentsCount(TypeMarker type) {
        return TypeSystemDefaults.argumentsCount(type);
    }

    /**
     * Simple types report their argument count, and ArgumentList values report their size.
     * Anything else throws the same error as argumentAt.
     */
    @Override
    public final int argumentListSize(ArgumentListMarker receiver) {
        Checks.checkParameter(receiver, "<this>");
        if (receiver instanceof SimpleMarker) {
            return TypeSystemDefaults.argumentsCount((TypeMarker) receiver);
        }
        if (receiver instanceof ArgumentList) {
            return ((ArgumentList) receiver).size();
        }
        throw new IllegalStateException("unknown type argument list type: " + receiver + ", " + Reflections.factory.classOf(receiver.getClass()));
    }

    @Override
    public final VarianceKind parameterVariance(ConfigSource receiver) {
        return TypeSystemDefaults.parameterVariance(receiver);
    }

    @Override
    public final boolean isTypeParameterConstructor(ConstructorMarker receiver) {
        return TypeSystemDefaults.isTypeParameterConstructor(receiver);
    }

    @Override
    public final boolean hasRecursiveBounds(ConfigSource receiver, ConstructorMarker type2) {
        return TypeSystemDefaults.hasRecursiveBounds(receiver, type2);
    }

    /**
     * Maps the Camera2 autofocus state: passive scan (1) and active scan (3) both become SCANNING,
     * and a missing key or an unknown code gives UNKNOWN.
     */
    @Override
    public final AutoFocusState getAutoFocusState() {
        Integer state = ((CaptureResult) this.second).get(CaptureResult.CONTROL_AF_STATE);
        if (state == null) {
            return AutoFocusState.UNKNOWN;
        }
        switch (state.intValue()) {
            case 0:
                return AutoFocusState.INACTIVE;
            case 1:
            case 3:
                return AutoFocusState.SCANNING;
            case 2:
                return AutoFocusState.PASSIVE_FOCUSED;
            case 4:
                return AutoFocusState.LOCKED_FOCUSED;
            case 5:
                return AutoFocusState.LOCKED_NOT_FOCUSED;
            case 6:
                return AutoFocusState.PASSIVE_NOT_FOCUSED;
            default:
                return AutoFocusState.UNKNOWN;
        }
    }

    @Override
    public final boolean isError(TypeMarker receiver) {
        return TypeSystemDefaults.isError(receiver);
    }

    @Override
    public final boolean identicalArguments(SimpleMarker receiver, SimpleMarker typeConstructor2) {
        return TypeSystemDefaults.identicalArguments(receiver, typeConstructor2);
    }

    @Override
    public final ActivationStepService simpleTypeOf(TypeNode receiver) {
        return TypeSystemDefaults.asSimpleType(receiver);
    }

    @Override
    public final ActivationStepService makeNotNullable(SimpleMarker receiver) {
        return TypeSystemDefaults.withNullability(receiver, false);
    }

    @Override
    public final int parametersCount(ConstructorMarker type) {
        return TypeSystemDefaults.parametersCount(type);
    }

    @Override
    public final ActivationStepService makeNullable(SimpleMarker receiver) {
        return TypeSystemDefaults.withNullability(receiver, true);
    }

    /**
     * Mirror of lowerBoundIfFlexible: returns the flexible upper bound, or otherwise the type
     * itself as a simple type.
     */
    @Override
    public final ActivationStepService upperBoundIfFlexible(TypeMarker type) {
        Checks.checkParameter(type, "<this>");
        FlexibleBounds flexible = TypeSystemDefaults.asFlexibleType(type);
        if (flexible != null) {
            ActivationStepService upper = TypeSystemDefaults.upperBound(flexible);
            if (upper != null) {
                return upper;
            }
        }
        ActivationStepService simple = TypeSystemDefaults.asSimpleType(type);
        Checks.checkNotNull(simple);
        return simple;
    }

    @Override
    public final ActivationStepService lowerBound(FlexibleBounds receiver) {
        return TypeSystemDefaults.lowerBound(receiver);
    }

    /**
     * Only checks the receiver and performs the flexible view; the result is not used.
     */
    @Override
    public final void resolveFlexible(TypeMarker type) {
        Checks.checkParameter(type, "<this>");
        TypeSystemDefaults.asFlexibleType(type);
    }

    @Override
    public final UtcDateFormatter createFlexibleType(RigidMarker lower, RigidMarker upper) {
        return TypeSystemDefaults.createFlexibleType(this, lower, upper);
    }

    @Override
    public final ActivationStepService upperBound(FlexibleBounds receiver) {
        return TypeSystemDefaults.upperBound(receiver);
    }

    @Override
    public final ActivationStepService flexibleUpperBound(FlexibleBounds receiver) {
        return TypeSystemDefaults.upperBound(receiver);
    }

    @Override
    public final TypeArgument projectionOf(CaptureConstructor receiver) {
        return TypeSystemDefaults.projectionOf(receiver);
    }

    /**
     * Holds the registry lock while removing the listener from the pending callbacks, so other
     * code that locks the same object never sees the list mid-change.
     */
    @Override
    public final void onComplete(PendingTask task) {
        CallbackRegistry registry = (CallbackRegistry) this.first;
        ResultListener resultListener = (ResultListener) this.second;
        synchronized (registry.lock) {
            registry.pendingCallbacks.remove(resultListener);
        }
    }

    @Override
    public final SupertypePolicy supertypePolicy(SimpleMarker type) {
        return TypeSystemDefaults.supertypePolicy(this, type);
    }

    @Override
    public final void checkSimpleArguments(SimpleMarker type) {
        TypeSystemDefaults.checkSimpleArguments(type);
    }

    /**
     * Records nothing; constructor matches are not tracked.
     */
    @Override
    public final void recordConstructorMatch(SimpleMarker type, ConstructorMarker constructor) {}

    @Override
    public final boolean isInferenceCapturedType(CapturedMarker receiver) {
        return receiver instanceof InferenceCapturedType;
    }

    /**
     * Only kind 1 gets a custom form: three looked-up strings placed around the lower and upper
     * inset boxes. Other kinds use the default Object.toString.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                StringBuilder stringBuilder = new StringBuilder(StringLookup.get(2765));
                stringBuilder.append(this.first);
                stringBuilder.append(StringLookup.get(2766));
                stringBuilder.append(this.second);
                stringBuilder.append(StringLookup.get(2767));
                return stringBuilder.toString();
        }
        return super.toString();
    }

    @Override
    public final SecureStore asDynamic(TypeMarker type) {
        return TypeSystemDefaults.asDynamic(type);
    }

    /**
     * Both constructors must be FileLauncher instances. Equality is then tried in order: default
     * equality, then the axioms, then a one-step mapping in either direction through the kind-17
     * map.
     */
    @Override
    public final boolean areEqualConstructors(ConstructorMarker c1, ConstructorMarker c2) {
        Checks.checkParameter(c1, "c1");
        Checks.checkParameter(c2, "c2");
        if (!(c1 instanceof FileLauncher)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(c2 instanceof FileLauncher)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (TypeSystemDefaults.areEqualConstructors(c1, c2)) {
            return true;
        }
        Map map = (Map) this.first;
        FileLauncher fileLauncher = (FileLauncher) c1;
        FileLauncher fileLauncher2 = (FileLauncher) c2;
        if (((EqualityAxioms) this.second).areEqual(fileLauncher, fileLauncher2)) {
            return true;
        }
        // Example: if the map sends A to B, then (A, B) and (B, A) are both equal, but chains such
        // as A to B to C are not followed.
        if (map != null) {
            FileLauncher fileLauncher3 = (FileLauncher) map.get(fileLauncher);
            FileLauncher fileLauncher4 = (FileLauncher) map.get(fileLauncher2);
            return (fileLauncher3 != null && fileLauncher3.equals(fileLauncher2)) || (fileLauncher4 != null && fileLauncher4.equals(fileLauncher));
        }
        return false;
    }

    /**
     * Returns null for an index outside 0 to count-1 instead of failing, so for a type with 2
     * arguments index 2 gives null.
     */
    @Override
    public final TypeArgument getArgumentOrNull(SimpleMarker type, int index) {
        if (index < 0 || index >= TypeSystemDefaults.argumentsCount(type)) {
            return null;
        }
        return TypeSystemDefaults.getArgument(type, index);
    }

    @Override
    public final VarianceKind varianceOf(TypeArgument receiver) {
        return TypeSystemDefaults.varianceOf(receiver);
    }

    @Override
    public final boolean isDenotableType(SimpleMarker receiver) {
        Checks.checkParameter(receiver, "<this>");
        return TypeSystemDefaults.isDenotable(TypeSystemDefaults.constructorOf(receiver));
    }

    @Override
    public final boolean isMarkedNullable(TypeMarker receiver) {
        return TypeSystemDefaults.isMarkedNullable(receiver);
    }

    @Override
    public final ActivationStepService flexibleLowerBound(FlexibleBounds receiver) {
        return TypeSystemDefaults.lowerBound(receiver);
    }

    @Override
    public final UtcDateFormatter unwrap(TypeMarker type) {
        return TypeSystemDefaults.unwrap(type);
    }

    /**
     * Intersects a non-empty list of types. A single type is returned as is, and any error type
     * makes the whole result an error type.
     */
    @Override
    public final UtcDateFormatter intersectTypes(ArrayList types) {
        ActivationStepService simple;
        int size = types.size();
        if (size == 0) {
            throw new IllegalStateException("Expected some types");
        }
        if (size == 1) {
            Object single = Nodes.singleElement(types);
            return (UtcDateFormatter) single;
        }
        boolean hasError = false;
        boolean hasFlexible = false;
        // Collects one simple type per input, using the lower bound of each flexible type. Any
        // other kind of type throws Failure.
        ArrayList arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(types, 10));
        for (Object item : types) {
            UtcDateFormatter type = (UtcDateFormatter) item;
            hasError = hasError || TypeFunctions.isErrorType(type);
            if (type instanceof ActivationStepService) {
                simple = (ActivationStepService) type;
            } else {
                if (!(type instanceof FlexibleBounds)) {
                    throw new Failure(0);
                }
                simple = ((FlexibleBounds) type).lowerBound;
                hasFlexible = true;
            }
            arrayList.add(simple);
        }
        if (hasError) {
            return ErrorTypes.create(ErrorKind.INTERSECTION_OF_ERROR_TYPES, types.toString());
        }
        IntersectionBuilder builder = IntersectionBuilder.instance;
        // When every input was simple, one intersection is enough. Otherwise the result is a
        // flexible type whose lower bound intersects the lower bounds and whose upper bound
        // intersects the upper bounds, for example `A & B` up to `A? & B?`.
        if (!hasFlexible) {
            return builder.intersect(arrayList);
        }
        ArrayList arrayList2 = new ArrayList(CollectionHelpers.sizeOrDefault(types, 10));
        Iterator it = types.iterator();
        while (it.hasNext()) {
            arrayList2.add(TypeFunctions.upperIfFlexible((UtcDateFormatter) it.next()));
        }
        return TypeFunctions.flexibleType(builder.intersect(arrayList), builder.intersect(arrayList2));
    }

    @Override
    public final ActivationStepService captureArguments(SimpleMarker receiver) {
        CaptureKind status = CaptureKind.FOR_SUBTYPING;
        return TypeSystemDefaults.captureArguments(receiver);
    }

    @Override
    public final boolean isNothingConstructor(ConstructorMarker type) {
        return TypeSystemDefaults.isNothingConstructor(type);
    }

    @Override
    public final UtcDateFormatter typeOf(TypeArgument receiver) {
        return TypeSystemDefaults.typeOf(this, receiver);
    }

    /**
     * Fills the shared BoundsCheck with the layout's parent edges and this child's edges. It then
     * tests them with one fixed flag mask.
     */
    public final boolean isViewMatch(View childView) {
        Result result = (Result) this.first;
        int internalChildStart = result.getParentStart();
        int internalChildEnd = result.getParentEnd();
        int viewStart = result.getChildStart(childView);
        int viewEnd = result.getChildEnd(childView);
        BoundsCheck boundsCheck = (BoundsCheck) this.second;
        boundsCheck.parentStart = internalChildStart;
        boundsCheck.parentEnd = internalChildEnd;
        boundsCheck.childStart = viewStart;
        boundsCheck.childEnd = viewEnd;
        boundsCheck.flags = 24579;
        return boundsCheck.matches();
    }

    /**
     * Scans children from fromIndex toward toIndex, stepping by 1 or -1 and excluding toIndex; for
     * example 3 to -1 visits 3, 2, 1 and 0. The first child that passes the preferred flags is
     * returned at once, and otherwise the last child that passed the acceptable flags is returned.
     */
    public final View findMatchingView(int fromIndex, int toIndex, int preferredBoundFlags, int acceptableBoundFlags) {
        Result result = (Result)this.first;
        int internalChildStart = result.getParentStart();
        int internalChildEnd = result.getParentEnd();
        int next = toIndex > fromIndex ? 1 : -1;
        View acceptableMatch = null;
        for (int i = fromIndex; i != toIndex; i += next) {
            View child = result.layoutManager.getChildAt(i);
            int childStart = result.getChildStart(child);
            int childEnd = result.getChildEnd(child);
            BoundsCheck boundsCheck = (BoundsCheck)this.second;
            boundsCheck.parentStart = internalChildStart;
            boundsCheck.parentEnd = internalChildEnd;
            boundsCheck.childStart = childStart;
            boundsCheck.childEnd = childEnd;
            // A flag value of 0 turns that test off; with both at 0, or with fromIndex equal to
            // toIndex, the result is null.
            if (preferredBoundFlags != 0) {
                boundsCheck.flags = preferredBoundFlags;
                if (((BoundsCheck)this.second).matches()) {
                    return child;
                }
            }
            if (acceptableBoundFlags != 0) {
                ((BoundsCheck)this.second).flags = acceptableBoundFlags;
                if (((BoundsCheck)this.second).matches()) {
                    acceptableMatch = child;
                }
            }
        }
        return acceptableMatch;
    }

    /**
     * Uses the content capture session in `first` to derive a virtual child id from the autofill
     * id of the host view in `second`.
     */
    public final AutofillId createAutofillId(long virtualId) {
        return ((ContentCaptureSession)this.first).newAutofillId(((View)this.second).getAutofillId(), virtualId);
    }

    /**
     * Creates a type-checker session with both flags on, using this instance as the type system
     * and the default refiner and preparator.
     */
    public final TypeCheckerSession createDefaultOptions() {
        return new TypeCheckerSession(true, true, this, DefaultRefiner.instance, DefaultPreparator.instance);
    }

    /**
     * Returns the AES key stored under the kind-12 alias. A new key for encrypt and decrypt with
     * CBC and PKCS7 padding is generated only when the keystore lacks the alias and the
     * SharedPreferences file of that name has no entry under it.
     */
    public final Key getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        String str = (String) second;
        if (!keyStore.containsAlias(str) && !((Context) first).getSharedPreferences(str, 0).contains(str)) {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            keyGenerator.init(new KeyGenParameterSpec.Builder(str,  KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT).setBlockModes("CBC").setEncryptionPaddings("PKCS7Padding").build());
            keyGenerator.generateKey();
            // The keystore is reloaded after generation before the key is read. The key is read
            // with no password, as Android Keystore entries have none.
            keyStore.load(null);
        }
        Key key = keyStore.getKey(str, null);
        Checks.checkValue(key, "getKey(...)");
        return key;
    }

    /**
     * Reverses encrypt by reading two big-endian ints, the IV length and the ciphertext length,
     * then that many IV bytes and ciphertext bytes. A 16-byte IV with 32 bytes of ciphertext takes
     * 8+16+32=56 bytes, and lengths that run past the input throw BufferUnderflowException.
     */
    public final byte[] decrypt(byte[] input) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Checks.checkParameter(input, "data");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
        ByteBuffer wrap = ByteBuffer.wrap(input);
        int ivLength = wrap.getInt();
        int cipherLength = wrap.getInt();
        byte[] iv = new byte[ivLength];
        wrap.get(iv);
        byte[] cipherText = new byte[cipherLength];
        wrap.get(cipherText);
        // Mode 2 is Cipher.DECRYPT_MODE, and the IV read from the input must be the one used at
        // encryption.
        cipher.init(2, getOrCreateKey(), new IvParameterSpec(iv));
        byte[] plainText = cipher.doFinal(cipherText);
        Checks.checkValue(plainText, "doFinal(...)");
        return plainText;
    }

    public final byte[] encrypt(byte[] input) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
        // Mode 1 is Cipher.ENCRYPT_MODE. No IV is passed, so the provider chooses one, and getIV
        // returns it for storing in the output.
        cipher.init(1, getOrCreateKey());
        byte[] doFinal = cipher.doFinal(input);
        byte[] iv = cipher.getIV();
        if (iv == null) {
            iv = new byte[16];
            new SecureRandom().nextBytes(iv);
        }
        // Layout: IV length, ciphertext length, IV bytes, ciphertext bytes.
        ByteBuffer allocate = ByteBuffer.allocate(iv.length + 8 + doFinal.length);
        allocate.putInt(iv.length);
        allocate.putInt(doFinal.length);
        allocate.put(iv);
        allocate.put(doFinal);
        byte[] array = allocate.array();
        Checks.checkValue(array, "array(...)");
        return array;
    }

    /**
     * Strips a not-null wrapper and returns the type it wraps. A type without a wrapper is
     * returned as is, cast to RigidMarker.
     */
    public final RigidMarker unwrapType(SimpleMarker receiver) {
        NotNullWrapper wrapper = TypeSystemDefaults.notNullWrapper(receiver);
        ActivationStepService original = wrapper != null ? wrapper.original : null;
        return original == null ? (RigidMarker) receiver : original;
    }

    public final void runRegistryAction() {
        ((SavedStateRestorer) this.first).attach();
    }

    /**
     * Attaches the restorer first if needed, then rejects restores once the owner's lifecycle has
     * reached STARTED and rejects any second restore. The state saved under the registry key is
     * kept, or null when the bundle or key is absent.
     */
    public final void performRestore(Bundle savedState) {
        w_2 owner = ((SavedStateRestorer) this.first).owner;
        if (!((SavedStateRestorer) this.first).isAttached) {
            ((SavedStateRestorer) this.first).attach();
        }
        if (owner.h().d.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
            throw new IllegalStateException(("performRestore cannot be called when owner is " + owner.h().d).toString());
        }
        if (((SavedStateRestorer) this.first).isRestored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        ((SavedStateRestorer) this.first).restoredState = (savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) ? BundleReader.readBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState) : null;
        ((SavedStateRestorer) this.first).isRestored = true;
    }

    /**
     * Merges any restored state that was never used with a fresh save from each provider. Provider
     * values are written after the copy, so they replace restored entries with the same key.
     */
    public final void saveRegistryState(Bundle outState) {
        SavedStateRestorer restorer = ((SavedStateRestorer) this.first);
        Bundle m = BundleFactory.createBundle(Arrays.copyOf(new KeyValuePair[0], 0));
        Bundle bundle = restorer.restoredState;
        if (bundle != null) {
            m.putAll(bundle);
        }
        // The provider map is read while holding the components lock, so providers cannot be added
        // or removed during the save.
        synchronized (restorer.components) {
            for (Map.Entry entry : (Set<Map.Entry>) restorer.providers.entrySet()) {
                Token.putValue(m, (String) entry.getKey(), ((StateProvider) entry.getValue()).saveState());
            }
        }
        // The registry key is written into outState only when there is something to save.
        if (!m.isEmpty()) {
            Token.putValue(outState, "androidx.lifecycle.BundlableSavedStateRegistry.key", m);
        }
    }

    /**
     * Writes the current extension entry and the ones after it while their field numbers are below
     * `start`, advancing the shared iterator. Example: with entries 1, 5 and 9, writeFields(6)
     * writes 1 and 5 and leaves 9 as the current entry for a later call.
     */
    public final void writeFields(int start, CodedWriter output) {
        while (second != null && ((ExtensionField) ((Map.Entry) second).getKey()).number < start) {
            ExtensionField fieldDescriptor = (ExtensionField) ((Map.Entry) second).getKey();
            Object fieldValue = ((Map.Entry) second).getValue();

            FieldWriter writer = FieldWriter.instance;
            WireFieldType fieldType = fieldDescriptor.type;
            int fieldNumber = fieldDescriptor.number;

            // Repeated fields write a tag before every element, so they are not packed.
            if (fieldDescriptor.repeated) {
                Iterator fieldIterator = ((List) fieldValue).iterator();
                while (fieldIterator.hasNext()) {
                    Object element = fieldIterator.next();
                    // Groups are framed by protobuf start-group (wire type 3) and end-group (wire
                    // type 4) tags around the nested message.
                    if (fieldType == WireFieldType.GROUP) {
                        GroupMessage group = (GroupMessage) element;
                        output.writeTag(fieldNumber, 3);
                        group.writeTo(output);
                        output.writeTag(fieldNumber, 4);
                    } else {
                        output.writeTag(fieldNumber, fieldType.wireType);
                        FieldWriter.writeElement(output, fieldType, element);
                    }
                }
            } else if (fieldType == WireFieldType.GROUP) {
                GroupMessage subGroup = (GroupMessage) fieldValue;
                output.writeTag(fieldNumber, 3);
                subGroup.writeTo(output);
                output.writeTag(fieldNumber, 4);
            } else {
                output.writeTag(fieldNumber, fieldType.wireType);
                FieldWriter.writeElement(output, fieldType, fieldValue);
            }
            // Moving to the next entry, or to null at the end, is what ends the loop once all
            // entries are written.
            if (((Iterator) first).hasNext()) second = (Map.Entry) ((Iterator) first).next(); else second = null;
        }
    }

    /**
     * Turns an internal camera state and an optional error into a status code and publishes it to
     * the kind-5 holder in `second`. Error code 8 always gives status 5, whatever the state.
     */
    public final void createStateStringValue(InternalCameraState internalState, CameraError error) {
        CameraStatus gearLeverPresetSlot;

        if (error != null && error.code == 8) {
            gearLeverPresetSlot = new CameraStatus(5, error);
        } else {
            switch (internalState.ordinal()) {
                case 0:
                case 2:
                    gearLeverPresetSlot = new CameraStatus(5, error);
                    break;
                case 1:
                case 4:
                    gearLeverPresetSlot = new CameraStatus(4, error);
                    break;
                // For ordinal 3 the status depends on every camera the tracker knows. If any entry
                // is CLOSING the status is 2, otherwise 1, and in both cases any error is dropped.
                case 3: {
                    CameraStateTracker tracker = (CameraStateTracker) first;
                    boolean anyClosing = false;
                    // The tracker's camera map is read while holding the tracker's lock, so
                    // entries do not change during the scan.
                    synchronized (tracker.lock) {
                        Iterator iterator = tracker.cameraStates.entrySet().iterator();
                        while (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            CameraStateEntry info = (CameraStateEntry) entry.getValue();
                            if (info.state == InternalCameraState.CLOSING) {
                                anyClosing = true;
                                break;
                            }
                        }
                    }
                    gearLeverPresetSlot = anyClosing ? new CameraStatus(2, null) : new CameraStatus(1, null);
                    break;
                }
                case 5:
                    gearLeverPresetSlot = new CameraStatus(2, error);
                    break;
                case 6:
                case 7:
                    gearLeverPresetSlot = new CameraStatus(3, error);
                    break;
                // An unmapped ordinal throws, with the state appended to the looked-up message.
                default:
                    throw new IllegalStateException(StringLookup.get(2764) + internalState);
            }
        }

        gearLeverPresetSlot.toString();
        Objects.toString(internalState);
        Objects.toString(error);
        // Publishes only when the new status is not equal to the value the holder's d() returns,
        // so repeated identical updates produce no new value.
        if (!Objects.equals((CameraStatus) ((g0_2) second).d(), gearLeverPresetSlot)) {
            gearLeverPresetSlot.toString();
            ((g0_2) second).j(gearLeverPresetSlot);
        }
    }
}
